/*
 * Prices a box order in two stages. First, get loads the customer, the top-up cash balance and the
 * week's free-shipping flag in parallel. Then calculateCosts sends a ProductInfoCalculation built
 * from those values and Params to the repository. It maps the reply, together with the selected
 * courses, add-ons, balance and flag, into BoxCostsInfo. The product list always holds the box
 * first, then courses, then add-ons. Any failing source, or an observable source that completes
 * without emitting, fails the whole Single.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.customerwallet.api.domain.usecase.IsAmazonFreeShippingEnabledForWeekUseCase
import com.zendemex.core.topupwallet.domain.GetTopUpCashBalanceUseCase
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.domain.payment.repository.model.TopUpCashBalance
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.repository.model.getFirstDeliveryAsWeek
import com.zendemex.features.food.cart.order.summary.domain.CartOrderSummaryRepository
import com.zendemex.features.food.cart.order.summary.domain.mapper.BoxContentAddonMapper
import com.zendemex.features.food.cart.order.summary.domain.mapper.BoxContentCourseMapper
import com.zendemex.features.food.cart.order.summary.domain.mapper.BoxCostsInfoMapper
import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentAddon
import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentCourse
import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentInfo
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.domain.model.ProductInfo
import com.zendemex.features.food.cart.order.summary.domain.model.ProductInfoCalculation
import com.zendemex.features.food.cart.order.summary.domain.model.ShippingAddressInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.core.Single

class DefaultCalculateBoxCostsUseCase(
    private val countryCode: () -> String,
    private val priceRepository: CartOrderSummaryRepository,
    private val customerRepository: CustomerRepository,
    private val dateTimeUtils: DateTimeUtils,
    private val boxContentCourseMapper: BoxContentCourseMapper,
    private val boxContentAddonMapper: BoxContentAddonMapper,
    private val boxCostsInfoMapper: Mapper<BoxCostsInfoMapper.Params, BoxCostsInfo>,
    private val getTopUpCashBalanceUseCase: GetTopUpCashBalanceUseCase,
    private val isAmazonFreeShippingEnabledForWeekUseCase: IsAmazonFreeShippingEnabledForWeekUseCase
) : CalculateBoxCostsUseCase {

    /**
     * Single.zip waits for all three sources and ends with the first error. firstOrError takes
     * only the first customer and flag emission, so later updates do not recalculate.
     */
    override fun get(params: CalculateBoxCostsUseCase.Params): Single<BoxCostsInfo> =
        Single.zip(
            customerRepository.getCustomer().firstOrError(),
            getTopUpCashBalanceUseCase.get(Unit),
            isAmazonFreeShippingEnabledForWeekUseCase.observe(
                WeekId(params.week, params.subscription.id)
            ).firstOrError()
        ) { customer, balance, isAmazonFreeShippingEnabled ->
            Triple(customer, balance, isAmazonFreeShippingEnabled)
        }.flatMap { (customer, balance, isAmazonFreeShippingEnabled) ->
            calculateCosts(customer, balance, isAmazonFreeShippingEnabled, params)
        }

    private fun calculateCosts(
        customer: Customer,
        balance: TopUpCashBalance,
        isAmazonFreeShippingEnabled: Boolean,
        params: CalculateBoxCostsUseCase.Params
    ): Single<BoxCostsInfo> =
        priceRepository
            .calculateOrderSummary(
                params.week,
                params.toProductInfoCalculation(customerId = customer.id),
                params.isFutureWeek
            )
            .map {
                // The mapper gets both the server calculation and the caller's selections, so the
                // result can combine them.
                boxCostsInfoMapper.apply(
                    BoxCostsInfoMapper.Params(
                        calculationInfo = it,
                        boxContentProductType = params.boxContentProductType,
                        selectedBoxContentCourses = params.boxContentCourses,
                        selectedBoxContentAddons = params.boxContentAddons,
                        topUpCashBalance = balance,
                        isAmazonPrimeShipping = isAmazonFreeShippingEnabled
                    )
                )
            }

    /**
     * customerId and subscription.id are converted with toInt and throw NumberFormatException if
     * they are not numeric. countryCode is invoked anew on each build. boxSize is the box's number
     * of people.
     */
    private fun CalculateBoxCostsUseCase.Params.toProductInfoCalculation(customerId: String) =
        ProductInfoCalculation(
            country = countryCode(),
            couponCode = subscription.couponCode,
            productInfoList = initProducts(this),
            customerId = customerId.toInt(),
            subscriptionId = subscription.id.toInt(),
            isFirstOrder = isFirstOrder(subscription, week),
            shippingAddressInfo = ShippingAddressInfo(
                postCode = subscription.shippingAddress.postcode
            ),
            boxSize = boxContentProductType.specs.numberOfPeople
        )

    // Prices are stored in minor units and converted here.
    private fun getUnitPriceForOneOffFlexiblePrice(
        boxContentProductType: BoxContentInfo.ProductType,
        subscription: Subscription
    ): Float {
        // For example, a box handle of "B" on a subscription whose product handle is "A" uses
        // oneOffPrice. Matching handles use the subscription's unitPrice.
        val price = if (isOneOff(boxContentProductType, subscription.productType)) {
            boxContentProductType.oneOffPrice.toFloat()
        } else {
            subscription.product.unitPrice
        }
        // For example, 1299 becomes 12.99.
        return price / 100.toFloat()
    }

    /**
     * Called with this as params, so the receiver and params fields are the same values. The
     * result is mutable so the course and add-on entries can be appended after the box entry.
     */
    private fun CalculateBoxCostsUseCase.Params.initProducts(
        params: CalculateBoxCostsUseCase.Params
    ): MutableList<ProductInfo> =
        listOf(
            ProductInfo(
                handle = boxContentProductType.handle,
                hfWeek = week,
                deliveryOption = deliveryOption,
                unitPrice = getUnitPriceForOneOffFlexiblePrice(
                    params.boxContentProductType,
                    params.subscription
                )
            )
        ).toMutableList()
            .apply {
                // Courses get the box handle as their parent handle plus the current country code.
                // Add-ons on the next line get neither.
                addAll(toCoursesProductInfo(params.boxContentCourses, params.week, params.boxContentProductType.handle))
                addAll(toAddonsProductInfo(params.boxContentAddons, params.week))
            }

    // A box whose product differs from the subscription's product is a one-off order.
    private fun isOneOff(type: BoxContentInfo.ProductType, productType: ProductType): Boolean =
        type.handle != productType.handle

    private fun toCoursesProductInfo(
        boxContentCourses: List<BoxContentCourse>,
        week: String,
        parentProductHandle: String
    ) = boxContentCourseMapper
        .toCoursesProductInfo(
            boxContentCourses,
            week,
            parentProductHandle,
            countryCode()
        )

    /**
     * Passes only the add-ons and the week; no handle or country is involved.
     */
    private fun toAddonsProductInfo(boxContentAddons: List<BoxContentAddon>, week: String) =
        boxContentAddonMapper.toAddonsProductInfo(boxContentAddons, week)

    /**
     * The comparison is an exact string match. For example, a first-delivery week whose toString
     * differs in format from week gives false even for the same week.
     */
    private fun isFirstOrder(subscription: Subscription, week: String) =
        subscription.getFirstDeliveryAsWeek(dateTimeUtils).toString() == week
}
