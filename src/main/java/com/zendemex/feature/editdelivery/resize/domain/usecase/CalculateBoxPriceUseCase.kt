/*
 * Prices one box size for a delivery week by building a customer price-calculation request and
 * passing it to the price repository. Single.zip waits for four sources: the customer, the
 * subscription, the week's delivery date and the product type matching the requested meals and
 * people. Each of the first three takes its first emission, so an empty stream fails the whole
 * result. Only the product-type lookup recovers, falling back to ProductType.EMPTY. The combined
 * values become one request whose single product entry carries the handle, the delivery option and
 * an optional unit price.
 */
package com.zendemex.feature.editdelivery.resize.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.price.model.request.ProductInfo
import com.zendemex.domain.price.model.request.ProductInfoCalculation
import com.zendemex.domain.price.repository.PriceRepository
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class CalculateBoxPriceUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryWeekProductOptionsUseCase: GetDeliveryWeekProductOptionsUseCase,
    private val subscriptionRepository: SubscriptionRepository,
    private val priceRepository: PriceRepository,
    private val customerRepository: CustomerRepository,
    private val countryProvider: CountryProvider
) : UseCase<CalculateBoxPriceUseCase.Params, CalculationInfo> {

    override fun get(params: Params): Single<CalculationInfo> {
        // The country is read once when get is called, before any of the zipped sources are
        // subscribed.
        val countryCode = countryProvider.getCountry()
            .code
        return Single.zip(
            customerRepository.getCustomer()
                .firstOrError(),
            subscriptionRepository.getSubscription(
                params.weekId.subscriptionId,
                false
            )
                .firstOrError(),
            getDeliveryDateUseCase.observe(params.weekId.toDeliveryDateParams())
                .firstOrError(),
            getProductType(params)
        ) { customer, subscription, deliveryDate, productType ->
            val deliveryHandle = getDeliveryOptionHandle(deliveryDate, subscription)
            val currentProductType = subscription.productType.handle
            // An empty handle becomes null, so the request carries no handle rather than an empty
            // one.
            val calculationProductType = productType.handle.takeIf { it.isNotEmpty() }
            // Keeping the current box costs nothing extra; otherwise use the one-off price in cents, if any
            val priceOverride = when {
                // A oneOffPrice of 1299 gives 12.99f. A value of 0 or below gives null, so no unit
                // price is sent and the repository's own price applies.
                currentProductType == calculationProductType -> 0f
                else -> productType.oneOffPrice.takeIf { it > 0 }?.let { it / 100f }
            }
            // A non-numeric customer id is sent as 0. A non-numeric subscription id makes toInt
            // throw inside the zipper, which Rx delivers as an error on the returned Single.
            ProductInfoCalculation.ForCustomerRequest(
                customerId = customer.id.toIntOrNull() ?: 0,
                subscriptionId = subscription.id.toInt(),
                isFirstOrder = false,
                country = countryCode,
                couponCode = subscription.couponCode,
                productInfoList = listOf(
                    ProductInfo(
                        handle = calculationProductType,
                        deliveryOption = deliveryHandle,
                        unitPrice = priceOverride
                    )
                )
            )
        }.flatMap { calculationRequest -> priceRepository.calculate(calculationRequest) }
    }

    /**
     * The handle set on the week's delivery date wins. The subscription's default option is used
     * only when that handle is empty.
     */
    private fun getDeliveryOptionHandle(deliveryDate: DeliveryDate, subscription: Subscription): String {
        return deliveryDate.deliveryOptionHandle.ifEmpty {
            subscription.deliveryOption.handle
        }
    }

    /**
     * Returns the first active product whose meals and size equal the requested values. No match,
     * or any error from loading the week's options, yields ProductType.EMPTY instead of failing.
     */
    private fun getProductType(params: Params): Single<ProductType> {
        return getDeliveryWeekProductOptionsUseCase.get(params.weekId)
            .flatMapObservable {
                Observable.fromIterable(it.products)
            }
            .filter {
                it.isActive && it.specs.meals == params.numberOfMeals && it.specs.size == params.numberOfPeople
            }
            .firstOrError()
            .onErrorReturn { ProductType.EMPTY }
    }

    data class Params(
        val weekId: WeekId,
        val numberOfMeals: Int,
        val numberOfPeople: Int
    )
}
