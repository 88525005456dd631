/*
 * Applies the stored voucher code to a subscription and turns the outcome into feedback on a view.
 * The caller first subscribes to applyVoucher, which reads the code and sends it with the
 * subscription's ids to the apply use case. The emitted result then goes, with a view, to
 * onVoucherApplied. A confirmation result navigates, a replacement is tracked and shown as a
 * snackbar, and an error becomes a message on the view. All texts come from
 * VoucherAttachmentMapper, and a null view only suppresses the on-screen feedback.
 */
package com.zendemex.core.customerwallet.ui

import com.zendemex.core.customerwallet.api.domain.model.ApplyVoucherCodeResult
import com.zendemex.core.customerwallet.api.domain.model.ValidateVoucherCodeResult
import com.zendemex.core.customerwallet.api.domain.usecase.ApplyVoucherCodeUseCase
import com.zendemex.core.customerwallet.api.ui.SnackBarView
import com.zendemex.core.customerwallet.api.ui.VoucherAttachmentDelegate
import com.zendemex.core.customerwallet.api.ui.VoucherView
import com.zendemex.core.customerwallet.domain.usecase.GetVoucherCodeUseCase
import com.zendemex.domain.customerwallet.analytics.DiscountsTrackingHelper
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.errors.ServerException
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

/**
 * This class handles voucher's applying operation.
 *
 * @param applyVoucherCodeUseCase use case to apply voucher
 * @param getVoucherCodeUseCase use case to get the voucher code
 * @param voucherAttachmentMapper mapper for error produced by validation and attachment of a voucher
 * @param discountsTrackingHelper helper that handles discounts submit code tracking
 */
public class DefaultVoucherAttachmentDelegate(
    private val applyVoucherCodeUseCase: ApplyVoucherCodeUseCase,
    private val getVoucherCodeUseCase: GetVoucherCodeUseCase,
    private val voucherAttachmentMapper: VoucherAttachmentMapper,
    private val discountsTrackingHelper: DiscountsTrackingHelper
) : VoucherAttachmentDelegate {
    /**
     * The apply request is built only after the voucher code Single succeeds. An error from the
     * code lookup reaches the subscriber without any apply attempt.
     */
    override fun applyVoucher(subscription: Subscription): Single<ApplyVoucherCodeResult> {
        return getVoucherCodeUseCase.get(Unit).flatMap { voucherCode ->
            applyVoucherCodeUseCase.get(
                ApplyVoucherCodeUseCase.Params(
                    subscriptionId = subscription.id,
                    customerPlanId = subscription.customerPlanId,
                    voucherCode = voucherCode
                )
            )
        }
    }

    /**
     * subscriptionId is used only for the tracking event in the Replaced case.
     */
    override fun onVoucherApplied(
        result: ApplyVoucherCodeResult,
        view: VoucherView?,
        subscriptionId: String
    ) {
        when (result) {
            is ApplyVoucherCodeResult.AskConfirmation -> {
                // Confirmation is not resolved here: the view is sent to the gifts and discounts
                // screen carrying the code.
                view?.navigateToGiftsAndDiscounts(result.voucherCode)
            }

            is ApplyVoucherCodeResult.Replaced -> {
                onVoucherAppliedSuccess(
                    view = view,
                    voucherCode = result.voucherCode,
                    subscriptionId = subscriptionId
                )
            }

            is ApplyVoucherCodeResult.VoucherAttachmentError -> {
                onVoucherAppliedError(
                    view = view,
                    result = result
                )
            }
        }
    }

    private fun onVoucherAppliedError(
        view: VoucherView?,
        result: ApplyVoucherCodeResult.VoucherAttachmentError
    ) {
        // Only an unknown attachment error carries a throwable. It is handed to onError, which
        // shows its own message, so the early return skips the showError below and avoids a second
        // message. Every other validation error maps to the invalid-code text.
        val errorMessage = when (val attachError = result.attachmentError) {
            is ValidateVoucherCodeResult.UnknownAttachmentError -> {
                onError(
                    view = view,
                    e = attachError.throwable
                )
                return
            }

            else -> {
                voucherAttachmentMapper.getInvalidCodeErrorMessage()
            }
        }
        view?.showError(errorMessage)
    }

    /**
     * Passing the VoucherView from onVoucherApplied into this SnackBarView parameter compiles only
     * because VoucherView is a SnackBarView.
     */
    private fun onVoucherAppliedSuccess(
        view: SnackBarView?,
        voucherCode: String,
        subscriptionId: String
    ) {
        // The submit-code event is sent first and regardless of whether a view exists to show the
        // snackbar.
        discountsTrackingHelper.sendSubmitCodeEvent(
            couponCode = voucherCode,
            subscriptionId = subscriptionId
        )
        view?.showSnackbar(voucherAttachmentMapper.getVoucherAppliedSuccessMessage())
    }

    private fun onError(view: VoucherView?, e: Throwable) {
        // A ServerException whose code lies inside errorCodeRange counts as a rejected code and
        // gets the invalid-code text without logging. Any other throwable, including a
        // ServerException outside the range, is logged and mapped through the generic error
        // mapper.
        val errorMessage = when {
            (e is ServerException) && e.code in VoucherAttachmentDelegate.Companion_2.errorCodeRange -> {
                voucherAttachmentMapper.getInvalidCodeErrorMessage()
            }

            else -> {
                Timber.tag("DefaultVoucherPresenter").e(e)
                voucherAttachmentMapper.getUnknownAttachmentErrorMessage(e)
            }
        }
        view?.showError(errorMessage)
    }

    private companion object
}
