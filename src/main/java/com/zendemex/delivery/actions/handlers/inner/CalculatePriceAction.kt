/*
 * Resolves a SKU for one delivery. The customer id and the matching product type are fetched
 * together and passed to the request factory, which builds a customer calculation request. That
 * request is priced by the price repository, and the handle of the first calculated product is
 * returned.
 */
package com.zendemex.delivery.actions.handlers.inner

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.delivery.actions.factory.ProductInfoCalculationRequestFactory
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.price.model.request.ProductInfoCalculation
import com.zendemex.domain.price.repository.PriceRepository
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.ProductOptions
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.repository.model.Subscription

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Returns the SKU related to the chosen options
 */
class CalculatePriceAction(
    private val priceRepository: PriceRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val customerRepository: CustomerRepository,
    private val productInfoCalculationRequestFactory: ProductInfoCalculationRequestFactory
) {

    fun execute(
        deliveryDate: DeliveryDate,
        subscription: Subscription,
        numberOfPeople: Int,
        numberOfMeals: Int
    ): Single<String> {
        // A failed customer lookup or a failed price calculation fails the returned Single. A
        // missing product type does not, because getProductType falls back to ProductType.EMPTY.
        return createProductInfoCalculation(deliveryDate, subscription, numberOfPeople, numberOfMeals)
            .flatMap(priceRepository::calculate)
            .map(::sku)
    }

    private fun createProductInfoCalculation(
        deliveryDate: DeliveryDate,
        subscription: Subscription,
        numberOfPeople: Int,
        numberOfMeals: Int
    ): Single<ProductInfoCalculation.ForCustomerRequest> {
        // Single.zip waits for both sources and calls the factory once with both values. If either
        // source fails, the factory is never called.
        return Single.zip(
            getCustomerId(),
            getProductType(deliveryDate, subscription.id, numberOfPeople, numberOfMeals),
            { customerId: String,
              productType: ProductType ->
                productInfoCalculationRequestFactory.create(customerId, productType, deliveryDate, subscription)
            }
        )
    }

    private fun getProductType(
        date: DeliveryDate,
        subscriptionId: String,
        numberOfPeople: Int,
        numberOfMeals: Int
    ): Single<ProductType> {
        // Flattens the subscription's product options and keeps those whose handle equals the
        // delivery date's product family handle. It then flattens their products and takes the
        // first one that passes meetsRequestedParameters.
        return subscriptionRepository
            .getProductOptions(subscriptionId, 1)
            .flatMapObservable { options: List<ProductOptions> ->
                Observable.fromIterable(options)
            }
            .filter { options: ProductOptions ->
                options.handle == date.productFamilyHandle
            }
            .switchMap { options: ProductOptions -> Observable.fromIterable(options.products) }
            .filter { productType: ProductType ->
                meetsRequestedParameters(productType, numberOfMeals, numberOfPeople)
            }
            .firstOrError()
            .onErrorReturn {
                // Any error becomes ProductType.EMPTY, so the zip still goes ahead. This includes
                // the NoSuchElementException that firstOrError raises when nothing matches, and
                // any repository failure.
                ProductType.EMPTY
            }
    }

    /**
     * All three conditions must hold. For example, numberOfMeals 3 and numberOfPeople 2 match only
     * an active type with specs.meals 3 and specs.size 2.
     */
    private fun meetsRequestedParameters(type: ProductType, numberOfMeals: Int, numberOfPeople: Int) =
        type.isActive && type.specs.meals == numberOfMeals && type.specs.size == numberOfPeople

    private fun getCustomerId(): Single<String> {
        // Only the first emitted customer is used. An empty stream or an error fails the whole
        // calculation, since there is no fallback here.
        return customerRepository.getCustomer()
            .firstOrError()
            .map { t: Customer -> t.id }
    }

    /**
     * If calculatedProducts is empty, first() throws, and map turns that into an error of the
     * returned Single.
     */
    private fun sku(info: CalculationInfo) = info.calculatedProducts.first().handle
}
