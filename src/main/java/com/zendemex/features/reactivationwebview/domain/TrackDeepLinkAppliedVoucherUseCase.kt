/*
 * Tracks whether a deep-link voucher applies to a subscription. It takes the current stored
 * voucher, keeps it only if it has a code and came from a deep link, validates it for the given
 * subscription ID and sends an ApplyVoucher event with the outcome; otherwise the Completable just
 * completes.
 */
package com.zendemex.features.reactivationwebview.domain

import com.zendemex.domain.reactivation.tracking.ReactivationCommonAnalyticsEvent
import com.zendemex.domain.reactivation.tracking.ReactivationTrackerHelper
import com.zendemex.domain.reactivationvoucher.GetStoredReactivationVoucherUseCase
import com.zendemex.domain.voucher.VoucherValidationUseCase
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class TrackDeepLinkAppliedVoucherUseCase(
    private val getStoredReactivationVoucherUseCase: GetStoredReactivationVoucherUseCase,
    private val reactivationTrackerHelper: ReactivationTrackerHelper,
    private val voucherValidationUseCase: VoucherValidationUseCase
) : CompletableUseCase<String> {

    override fun execute(subscriptionId: String): Completable {
        // filter makes a Maybe, so a filtered-out voucher completes with no validation and no
        // event.
        return getStoredReactivationVoucherUseCase.observe(Unit).firstOrError()
            .filter { voucher ->
                voucher.voucherCode.isNotEmpty() && voucher.isFromDeeplink
            }
            .flatMapCompletable { voucher ->
                voucherValidationUseCase.execute(
                    VoucherValidationUseCase.Params(
                        subscriptionId,
                        voucher.voucherCode
                    )
                ).andThen(
                    Completable.defer {
                        // defer builds the success event only after validation completes, not when
                        // the chain is assembled.
                        sendEvent(voucher.voucherCode, true)
                    }
                ).onErrorResumeNext {
                    // A validation error is swallowed and becomes the failure event; an error from
                    // the success tracking lands here too and also sends a failure event.
                    sendEvent(voucher.voucherCode, false)
                }
            }
    }

    /**
     * switchMapCompletable discards the tracking stream's items, so the result only signals
     * completion or error.
     */
    private fun sendEvent(voucherCode: String, success: Boolean) =
        reactivationTrackerHelper.asyncTrackEvent(
            ReactivationWebViewRoute.ScreenEntryPoint.REACTIVATION_HOME.label,
            ReactivationCommonAnalyticsEvent.ApplyVoucher(
                success,
                voucherCode,
                "url-add"
            )
        ).switchMapCompletable { Completable.complete() } // No need of response
}
