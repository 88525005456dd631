/*
 * Validates each reactivation voucher for a subscription and emits it as Valid or Invalid. The
 * voucher comes from GetReactivationVoucherUseCase, which is driven by the plan id, and each code
 * is checked by VoucherValidationUseCase with the subscription id. Both results keep the code and
 * the deep-link flag, so callers can act on either outcome.
 */
package com.zendemex.domain.reactivation.domain.usecases

import com.zendemex.domain.reactivation.domain.promo.model.ValidatedReactivationVoucher
import com.zendemex.domain.voucher.VoucherValidationUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetValidatedReactivationVoucherUseCase(
    private val getReactivationVoucherUseCase: GetReactivationVoucherUseCase,
    private val voucherValidationUseCase: VoucherValidationUseCase
) : ObservableUseCase<GetValidatedReactivationVoucherUseCase.Params, ValidatedReactivationVoucher> {

    data class Params(
        val subscriptionId: String,
        val planId: String
    )

    override fun observe(params: Params): Observable<ValidatedReactivationVoucher> {
        /**
         * The plan id is the string GetReactivationVoucherUseCase passes on to the on-site promo
         * lookup; switchMap drops a validation still in progress when a newer voucher arrives.
         */
        return getReactivationVoucherUseCase
            .observe(params.planId)
            .switchMap { voucherCode ->
                voucherValidationUseCase
                    .execute(
                        VoucherValidationUseCase.Params(
                            params.subscriptionId,
                            voucherCode.voucherCode
                        )
                    )
                    .andThen(
                        Observable.defer<ValidatedReactivationVoucher> {
                            // andThen subscribes to this deferred Observable only after the
                            // validation completes, so Valid is built only when validation
                            // succeeds.
                            Observable.just(
                                ValidatedReactivationVoucher.Valid(
                                    voucherCode.voucherCode,
                                    voucherCode.isFromDeepLink
                                )
                            )
                        }
                    )
                    .onErrorResumeNext {
                        // Any validation error becomes Invalid for the same code and flag instead
                        // of ending the outer stream. An empty code from a null coupon is still
                        // sent to validation.
                        Observable.just(
                            ValidatedReactivationVoucher.Invalid(
                                voucherCode.voucherCode,
                                voucherCode.isFromDeepLink
                            )
                        )
                    }
            }
    }
}
