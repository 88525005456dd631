/*
 * Validates a voucher code for a subscription and plan, then picks the next step from the
 * validation result. Expired and unknown attachment errors are wrapped as VoucherAttachmentError,
 * and a conflict returns AskConfirmation without changing anything. A Replace result replaces the
 * coupon at once, sends a submit-code tracking event and emits Replaced.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.core.customerwallet.api.domain.model.ApplyVoucherCodeResult
import com.zendemex.core.customerwallet.api.domain.model.ValidateVoucherCodeResult
import com.zendemex.core.customerwallet.api.domain.usecase.ApplyVoucherCodeUseCase
import com.zendemex.core.customerwallet.api.domain.usecase.ValidateVoucherCodeUseCase
import com.zendemex.domain.customerwallet.analytics.DiscountsTrackingHelper
import com.zendemex.domain.voucher.ReplaceCouponCodeUseCase
import io.reactivex.rxjava3.core.Single

internal class DefaultApplyVoucherCodeUseCase(
    private val validateVoucherCodeUseCase: ValidateVoucherCodeUseCase,
    private val replaceCouponCodeUseCase: ReplaceCouponCodeUseCase,
    private val trackingHelper: DiscountsTrackingHelper
) : ApplyVoucherCodeUseCase {

    override fun get(params: ApplyVoucherCodeUseCase.Params): Single<ApplyVoucherCodeResult> {
        // The when below is used as an expression with no else, so each ValidateVoucherCodeResult
        // subtype must have a branch; a new subtype needs one added here.
        return validateVoucherCodeUseCase.get(
            ValidateVoucherCodeUseCase.Params(
                subscriptionId = params.subscriptionId,
                customerPlanId = params.customerPlanId,
                voucherCode = params.voucherCode
            )
        ).flatMap { validatedVoucherResult ->
            when (validatedVoucherResult) {
                is ValidateVoucherCodeResult.Expired,
                is ValidateVoucherCodeResult.UnknownAttachmentError ->
                    Single.just(ApplyVoucherCodeResult.VoucherAttachmentError(validatedVoucherResult))
                is ValidateVoucherCodeResult.Replace -> replaceImmediately(params.subscriptionId, params.voucherCode)
                is ValidateVoucherCodeResult.VoucherConflict -> Single.just(ApplyVoucherCodeResult.AskConfirmation(params.voucherCode))
            }
        }
    }

    /**
     * Only reached for a Replace validation result.
     */
    private fun replaceImmediately(subscriptionId: String, voucherCode: String): Single<ApplyVoucherCodeResult> {
        // If replacement fails, the Single errors, so neither the tracking event nor Replaced
        // follows.
        return replaceCouponCodeUseCase.execute(
            ReplaceCouponCodeUseCase.Params(
                subscriptionId = subscriptionId,
                couponCode = voucherCode
            )
        ).doOnComplete {
            // doOnComplete runs before andThen subscribes to the result, so the event is sent
            // before Replaced is emitted; note the argument order is voucher code first, then
            // subscription id.
            trackingHelper.sendSubmitCodeEvent(voucherCode, subscriptionId)
        }.andThen(Single.just(ApplyVoucherCodeResult.Replaced(voucherCode)))
    }
}
