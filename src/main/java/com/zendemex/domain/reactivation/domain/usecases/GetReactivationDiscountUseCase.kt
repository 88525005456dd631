/*
 * Turns the stream of validated vouchers for a subscription and plan into a stream of
 * ReactivationDiscount values tagged with the loaded country. An invalid voucher gives a discount
 * with an empty title and no price calculation. A valid voucher triggers a lookup of the discount
 * communication for its code and the SKU, which supplies the promo title and the calculation. Any
 * error from the sources or the lookup ends the stream with ReactivationDiscount.EMPTY.
 */
package com.zendemex.domain.reactivation.domain.usecases

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.reactivation.domain.promo.model.ReactivationDiscount
import com.zendemex.domain.reactivation.domain.promo.model.ValidatedReactivationVoucher
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

/**
 * Use case to observe the reactivation promo data.
 */
class GetReactivationDiscountUseCase(
    private val countryProvider: CountryProvider,
    private val getValidatedVoucherUseCase: GetValidatedReactivationVoucherUseCase,
    private val getDiscountCommunicationUseCase: GetDiscountCommunicationUseCase
) : ObservableUseCase<GetReactivationDiscountUseCase.Params, ReactivationDiscount> {

    /**
     * switchMap drops any discount-communication lookup still in flight when a newer voucher
     * arrives, so a late response for an older voucher is never emitted.
     */
    override fun observe(params: Params): Observable<ReactivationDiscount> {
        // combineLatest emits only after both the voucher stream and the one-shot country load
        // have produced a value. From then on, each new voucher is paired with that same country
        // and destructured as (validatedVoucher, country).
        return Observable.combineLatest(
            getValidatedVoucherUseCase.observe(
                GetValidatedReactivationVoucherUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    planId = params.planId
                )
            ),
            countryProvider.loadCountry().toObservable(),
            pair()
        )
            .switchMap { (validatedVoucher, country) ->
                when (validatedVoucher) {
                    is ValidatedReactivationVoucher.Invalid ->
                        Observable.just(ReactivationDiscount("", validatedVoucher, null, country))
                    is ValidatedReactivationVoucher.Valid ->
                        getDiscountCommunicationUseCase.get(
                            GetDiscountCommunicationUseCase.Params(
                                subscriptionId = params.subscriptionId,
                                voucherCode = validatedVoucher.voucherCode,
                                sku = params.sku
                            )
                        )
                            .toObservable()
                            .map { discountCommunication ->
                                ReactivationDiscount(
                                    discountCommunication.promoData.promoTitle,
                                    validatedVoucher,
                                    discountCommunication.calculationInfo,
                                    country
                                )
                            }
                }
            }
            .onErrorReturnItem(ReactivationDiscount.EMPTY)
    }

    /**
     * subscriptionId goes to both voucher validation and the price calculation. planId is used
     * only for validation, and sku only for the valid-voucher promo lookup.
     */
    data class Params(
        val subscriptionId: String,
        val planId: String,
        val sku: String
    )
}
