/*
 * Builds the on-site reactivation offer for a plan. It fetches the plan's voucher code and marks
 * the offer valid only when that code is non-empty. It then replaces the coupon with its localised
 * string and stores that coupon as the reactivation voucher. The offer is emitted once, and only
 * after the update completes; if the update fails, the stream errors instead.
 */
package com.zendemex.domain.reactivation.domain.usecases

import com.zendemex.domain.reactivation.domain.promo.model.ReactivationOnSiteOffer
import com.zendemex.domain.reactivation.domain.transformer.PromoCouponTranslationTransformer
import com.zendemex.domain.reactivationvoucher.UpdateReactivationVoucherUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetOnSiteReactivationPromoUseCase(
    private val updateReactivationVoucherUseCase: UpdateReactivationVoucherUseCase,
    private val promoCouponTranslationTransformer: PromoCouponTranslationTransformer,
    private val getOnSiteVoucherUserCase: GetOnSiteVoucherUseCase
) : ObservableUseCase<String, ReactivationOnSiteOffer> {
    /**
     * params is the plan id. The voucher code passed to the update is the localised coupon, not
     * the raw code. A repository failure reaches here as an empty code, so isValid is false, but
     * the update still runs.
     */
    override fun observe(params: String): Observable<ReactivationOnSiteOffer> =
            getOnSiteVoucherUserCase
                    .get(GetOnSiteVoucherUseCase.Params(planId = params))
                    .map { ReactivationOnSiteOffer(isValid = it.isNotEmpty(), coupon = it) }
                    .map { promoCouponTranslationTransformer.apply(it) }
                    .flatMapObservable { result ->
                        updateReactivationVoucherUseCase.execute(
                                UpdateReactivationVoucherUseCase.Params(
                                        voucherCode = result.coupon ?: "",
                                        isFromDeepLink = false
                                )
                        ).andThen(Observable.defer { Observable.just(result) })
                    }
}
