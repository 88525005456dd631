/*
 * Turns the reactivation message for a voucher and SKU into PromoData, where the first field tells
 * whether any message text exists.
 */
package com.zendemex.domain.reactivation.domain.usecases

import com.zendemex.domain.reactivation.domain.promo.model.PromoData
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetReactivationPromoInfoUseCase(
    private val getReactivationMessageForVoucherUseCase: GetReactivationMessageForVoucherUseCase
) : ObservableUseCase<GetReactivationPromoInfoUseCase.Params, PromoData> {

    /**
     * The message use case turns its errors into "", so a failed lookup gives PromoData(false, "",
     * voucherCode) and not an error.
     */
    override fun observe(params: Params): Observable<PromoData> {
        return getReactivationMessageForVoucherUseCase.get(
            GetReactivationMessageForVoucherUseCase.Params(params.voucherCode, params.sku)
        )
            .toObservable()
            .map { title ->
                PromoData(
                    title.isBlank().not(),
                    title,
                    params.voucherCode
                )
            }
    }

    data class Params(
        val sku: String,
        val voucherCode: String
    )
}
