/*
 * Decides which discount, if any, applies to one delivery of a subscription and emits it as a
 * DiscountCategory. The delivery date and the subscription are zipped, and a price calculation is
 * requested for the delivery's product handle, or the subscription's when the delivery has none.
 * The calculation's coupon code and discount amount then pick the result: a voucher model from
 * GetVoucherModelUseCase, a Credit model built from credits, feature and meal-selection streams,
 * or None, which also replaces any error.
 */
package com.zendemex.domain.discount

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.discount.awareness.IsUnderstandingOneOffAndCreditEnabledUseCase
import com.zendemex.domain.discount.model.DiscountCategory
import com.zendemex.domain.freefood.FreeFoodRepository
import com.zendemex.domain.menu.usecase.IsAfterMealSelectionUseCase
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import java.util.Locale
import kotlin.math.roundToInt

class GetDiscountCategoryUseCase(
    private val subscriptionRepository: SubscriptionRepository,
    private val getPriceCalculationUseCase: GetPriceCalculationUseCase,
    private val isUnderstandingOneOffAndCreditEnabledUseCase: IsUnderstandingOneOffAndCreditEnabledUseCase,
    private val freeFoodRepository: FreeFoodRepository,
    private val isAfterMealSelectionUseCase: IsAfterMealSelectionUseCase,
    private val getVoucherModelUseCase: GetVoucherModelUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase
) : ObservableUseCase<GetDiscountCategoryUseCase.Params, DiscountCategory> {

    override fun observe(params: Params): Observable<DiscountCategory> {
        return getDiscountCategoryModel(params)
    }

    private fun getDiscountCategoryModel(params: Params): Observable<DiscountCategory> {
        // zip pairs the emissions of both sources in order, and each pair maps to an inner
        // Observable that the later flatMap merges into the output; onErrorReturnItem turns an
        // error from any stage into one None followed by completion.
        return Observable.zip(
            getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(params.subscriptionId, params.deliveryDateId)),
            subscriptionRepository.getSubscription(params.subscriptionId, false),
            { deliveryDate, subscription ->
                when {
                    // With no product handle on the delivery date or the subscription there is
                    // nothing to price, so no price calculation is requested.
                    deliveryDate.productHandle.isEmpty() && subscription.productType.handle.isEmpty() ->
                        Observable.just<DiscountCategory>(DiscountCategory.None)
                    else -> loadCalculationInfo(subscription, deliveryDate.productHandle)
                            .flatMap { calculationInfo ->
                                val couponCode = calculationInfo.couponCode.uppercase(Locale.ROOT)
                                val subscriptionCouponCode = subscription.couponCode.uppercase(Locale.ROOT)
                                val discountAmount = calculationInfo.discountAmount
                                // Codes are compared after uppercasing with Locale.ROOT, so
                                // "save10" matches "SAVE10"; an empty code on either side, or a
                                // zero discount, is never a voucher.
                                val isVoucher = couponCode.isNotEmpty() && subscriptionCouponCode.isNotEmpty() &&
                                    couponCode == subscriptionCouponCode && discountAmount != 0f
                                // Credit needs no subscription coupon, only a calculation code
                                // equal to CREDIT in any letter case and a non-zero discount.
                                val isCredit = couponCode == CALCULATION_VOUCHER_CODE_CREDIT && discountAmount != 0f
                                // Voucher is tested first, so a subscription whose own coupon is
                                // "credit" gets the voucher model when the calculation returns
                                // CREDIT with a discount.
                                when {
                                    isVoucher -> getVoucherModel(subscription, calculationInfo, params.deliveryDateId)
                                    isCredit -> getCreditModel(subscription, calculationInfo, params.deliveryDateId)
                                    else -> Observable.just<DiscountCategory>(DiscountCategory.None)
                                }
                            }
                }
            }
        )
            .flatMap { it }
            .onErrorReturnItem(DiscountCategory.None)
    }

    private fun loadCalculationInfo(subscription: Subscription, deliveryDateProductHandle: String): Observable<CalculationInfo> {
        val deliveryOptionHandle = subscription.deliveryOption.handle
        // An empty delivery-date handle falls back to the subscription's handle; the caller
        // returns None before this when both are empty.
        val productHandle = if (deliveryDateProductHandle.isEmpty()) subscription.productType.handle else deliveryDateProductHandle
        // cache() keeps the one calculation result and replays it to later subscribers instead of
        // running the calculation again.
        return getPriceCalculationUseCase.get(GetPriceCalculationUseCase.Param(subscription.id, productHandle, deliveryOptionHandle))
            .cache()
            .toObservable()
    }

    private fun getVoucherModel(subscription: Subscription, calculationInfo: CalculationInfo, deliveryDateId: String): Observable<DiscountCategory> {
        return getVoucherModelUseCase.observe(GetVoucherModelUseCase.Params(subscription, calculationInfo, deliveryDateId))
    }

    private fun getCreditModel(
        subscription: Subscription,
        calculationInfo: CalculationInfo,
        deliveryDateId: String
    ): Observable<DiscountCategory> {
        // combineLatest emits only after all three sources have emitted, then rebuilds the Credit
        // model whenever any of them emits again, always from the same calculationInfo.
        return Observable.combineLatest(
            freeFoodRepository.getHelloCredits(),
            isUnderstandingOneOffAndCreditEnabledUseCase.get(Unit).toObservable(),
            isAfterMealSelectionUseCase.observe(IsAfterMealSelectionUseCase.Params(subscription.id, deliveryDateId)),
            { helloCredits, understanding, isAfterMealSelection ->
                // Discount without the shipping discount, rounded to two decimals
                val item = (((calculationInfo.discountAmount - calculationInfo.shippingDiscountAmount) * 100)
                    .roundToInt()) / 100f
                // Example: discountAmount 12.347 and shippingDiscountAmount 2.0 give 1034.7, which
                // rounds to 1035, so discountWithoutShipping is 10.35 and discount stays 12.347.
                DiscountCategory.Credit(
                    voucherCode = calculationInfo.couponCode,
                    discountWithoutShipping = item,
                    discount = calculationInfo.discountAmount,
                    grandTotal = calculationInfo.grandTotal,
                    totalCredit = helloCredits,
                    originalPrice = calculationInfo.subTotal,
                    shippingAmount = calculationInfo.shippingAmount,
                    shippingDiscountAmount = calculationInfo.shippingDiscountAmount,
                    shouldShowNewDialog = understanding.featureEnabled,
                    optimizelyWasUsed = understanding.optimizelyWasUsed,
                    shouldShowPreSelectionDialog = isAfterMealSelection.not()
                )
            }
        )
    }

    companion object {
        private const val CALCULATION_VOUCHER_CODE_CREDIT = "CREDIT"
    }

    data class Params(val subscriptionId: String, val deliveryDateId: String)
}
