/*
 * Turns a subscription's coupon into a DiscountCategory that tells the UI whether and how to
 * present a voucher discount. The voucher is fetched by coupon code and classified by how many
 * discount rules it carries. Multi-rule vouchers consult the multi-week flag use case and may fire
 * an experiment-allocation tracking event. Single-rule vouchers consult the one-off/credit flag.
 * Price figures always come from the supplied CalculationInfo, not from the voucher itself.
 */
package com.zendemex.domain.discount

import com.zendemex.domain.discount.awareness.IsUnderstandingMultiWeekDiscountEnabledUseCase
import com.zendemex.domain.discount.awareness.IsUnderstandingOneOffAndCreditEnabledUseCase
import com.zendemex.domain.discount.awareness.tracking.UnderstandingMultiWeekDiscountTrackingHelper
import com.zendemex.domain.discount.model.DiscountCategory
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.repository.model.VoucherType
import com.zendemex.domain.voucher.repository.VoucherRepository
import com.zendemex.domain.voucher.repository.model.Voucher
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetVoucherModelUseCase
internal constructor(
    private val voucherRepository: VoucherRepository,
    private val isUnderstandingMultiWeekDiscountEnabledUseCase:
        IsUnderstandingMultiWeekDiscountEnabledUseCase,
    private val isUnderstandingOneOffAndCreditEnabledUseCase:
        IsUnderstandingOneOffAndCreditEnabledUseCase,
    private val trackingHelper: UnderstandingMultiWeekDiscountTrackingHelper
) : ObservableUseCase<GetVoucherModelUseCase.Params, DiscountCategory> {

    // Each voucher emitted by the repository is mapped through flatMap to one category stream, so
    // a repository that emits again produces a fresh classification.
    override fun observe(params: Params): Observable<DiscountCategory> =
        voucherRepository.getVoucher(params.subscription.couponCode)
            .flatMap {
                val discountSize = getDiscountSize(it)
                when {
                    // Permanent vouchers are checked first, so a permanent voucher with, say, 3
                    // rules still yields None and never reaches the flag or tracking calls.
                    it.voucherType == VoucherType.PERMANENT || discountSize == 0 ->
                        Observable.just(
                            DiscountCategory.None
                        )
                    // Exactly one rule is treated as a one-off discount: no multi-week flag lookup
                    // and no tracking event happen on this path.
                    discountSize == 1 ->
                        getStaticUnderstandingOneOffModel(params.calculationInfo, params.subscription)
                    else ->
                        isUnderstandingMultiWeekDiscountEnabledUseCase
                            .get(
                                IsUnderstandingMultiWeekDiscountEnabledUseCase.Params(
                                    discountSize
                                )
                            )
                            .map { result ->
                                sendMWDAllocatedEvent(result, params.subscription, it, params.calculationInfo, emptyList())
                                // Reached for two or more rules; the tracking call above runs as a
                                // side effect inside map before the model is built, so it fires
                                // once per flag result.
                                DiscountCategory.Voucher(
                                    voucherCode = params.calculationInfo.couponCode,
                                    discount = params.calculationInfo.discountAmount,
                                    isMWD = true,
                                    validTo = params.subscription.voucherInfo.validTo,
                                    grandTotal = params.calculationInfo.grandTotal,
                                    shouldShowNewDialog = result.featureEnabled,
                                    optimizelyWasUsed = result.optimizelyWasUsed,
                                    originalPrice = params.calculationInfo.subTotal,
                                    shippingAmount = params.calculationInfo.shippingAmount,
                                    shippingDiscountAmount = params.calculationInfo.shippingDiscountAmount
                                )
                            }
                            .toObservable()
                }
            }

    // Builds the single-rule Voucher model with isMWD false, letting the one-off/credit flag
    // decide shouldShowNewDialog and report whether the experiment decided it.
    private fun getStaticUnderstandingOneOffModel(
        info: CalculationInfo,
        subscription: Subscription
    ): Observable<DiscountCategory.Voucher> =
        isUnderstandingOneOffAndCreditEnabledUseCase.get(Unit)
            .map { flagValue ->
                DiscountCategory.Voucher(
                    voucherCode = info.couponCode,
                    discount = info.discountAmount,
                    isMWD = false,
                    validTo = subscription.voucherInfo.validTo,
                    grandTotal = info.grandTotal,
                    originalPrice = info.subTotal,
                    shippingAmount = info.shippingAmount,
                    shippingDiscountAmount = info.shippingDiscountAmount,
                    shouldShowNewDialog = flagValue.featureEnabled,
                    optimizelyWasUsed = flagValue.optimizelyWasUsed
                )
            }
            .toObservable()

    private fun sendMWDAllocatedEvent(
        result: IsUnderstandingMultiWeekDiscountEnabledUseCase.Result,
        subscription: Subscription,
        voucher: Voucher,
        info: CalculationInfo,
        discountedDeliveries: List<Pair<String, String>>
    ) {
        // The allocation event is sent only when the flag result came from the experiment, not
        // from rollout or an early disable, so rollout users are not reported as allocated.
        if (result.optimizelyWasUsed) {
            trackingHelper.sendCustomerAllocatedToExperimentByOptimizelyEvent(
                subscription,
                voucher,
                info,
                result.featureEnabled,
                discountedDeliveries
            )
        }
    }

    // Discount size is the count of discount rules; for example, 4 rules count as size 4, which
    // the flag use case still accepts.
    private fun getDiscountSize(voucher: Voucher) =
        voucher.discountSettings.discountRules.size

    data class Params(val subscription: Subscription, val calculationInfo: CalculationInfo, val weekId: String)
}
