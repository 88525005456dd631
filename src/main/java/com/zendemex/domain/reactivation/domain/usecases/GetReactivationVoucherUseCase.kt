/*
 * Picks the reactivation voucher code to use: it follows the stored voucher stream and, for each
 * stored voucher, uses the stored code directly or switches to the on-site promo coupon for the
 * given string.
 */
package com.zendemex.domain.reactivation.domain.usecases

import com.zendemex.domain.reactivation.usecase.IsReactivationWebViewOnStartupEnabledUseCase
import com.zendemex.domain.reactivationvoucher.GetStoredReactivationVoucherUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetReactivationVoucherUseCase(
    private val getStoredReactivationVoucherUseCase: GetStoredReactivationVoucherUseCase,
    private val getOnSiteReactivationPromoUseCase: GetOnSiteReactivationPromoUseCase,
    private val isReactivationWebViewOnStartupEnabledUseCase: IsReactivationWebViewOnStartupEnabledUseCase
) : ObservableUseCase<String, GetReactivationVoucherUseCase.Result> {

    data class Result(
        val voucherCode: String,
        val isFromDeepLink: Boolean
    )

    override fun observe(params: String): Observable<Result> {
        /**
         * switchMap drops the previous inner stream each time a new stored voucher is emitted, so
         * only the latest voucher decides what is emitted.
         */
        return getStoredReactivationVoucherUseCase.observe(Unit)
            .switchMap { reactivationVoucher ->
                if (reactivationVoucher.isFromDeeplink || isReactivationWebViewOnStartupEnabledUseCase.value) {
                    // isFromDeepLink is true here even when only the web-view-on-startup flag
                    // selected this branch.
                    Observable.just(Result(reactivationVoucher.voucherCode, true))
                } else {
                    // A null coupon becomes "" with isFromDeepLink false, so an empty code can
                    // still reach callers.
                    getOnSiteReactivationPromoUseCase.observe(params)
                        .map { Result(it.coupon ?: "", false) }
                }
            }
    }
}
