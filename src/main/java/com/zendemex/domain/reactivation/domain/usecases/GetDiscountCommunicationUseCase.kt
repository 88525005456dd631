/*
 * Fetches two things at the same time and joins them into one DiscountCommunication: the price
 * calculation for a subscription with a voucher applied, and the promo info for a SKU with that
 * same voucher. Single.zip emits only after both sources have produced a value. An error from
 * either source fails the whole result.
 */
package com.zendemex.domain.reactivation.domain.usecases

import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.reactivation.domain.promo.model.DiscountCommunication
import com.zendemex.domain.reactivation.domain.promo.model.PromoData
import com.zendemex.domain.reactivation.usecase.GetPriceCalculationWithVoucherUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class GetDiscountCommunicationUseCase(
    private val getReactivationPromoInfoUseCase: GetReactivationPromoInfoUseCase,
    private val getPriceCalculationWithVoucherUseCase: GetPriceCalculationWithVoucherUseCase
) : UseCase<GetDiscountCommunicationUseCase.Params, DiscountCommunication> {
    /**
     * The promo info is an Observable, so firstOrError takes only its first emission and then
     * disposes it. If that stream completes without emitting, the zip fails with
     * NoSuchElementException.
     */
    override fun get(params: Params): Single<DiscountCommunication> = Single.zip(
            getPriceCalculationWithVoucherUseCase.get(
                    GetPriceCalculationWithVoucherUseCase.Param(
                            subscriptionId = params.subscriptionId,
                            voucherCode = params.voucherCode
                    )
            ),
            getReactivationPromoInfoUseCase.observe(
                    GetReactivationPromoInfoUseCase.Params(sku = params.sku, voucherCode = params.voucherCode)
            ).firstOrError(),
            BiFunction { calculationInfo: CalculationInfo, promoData: PromoData ->
                DiscountCommunication(calculationInfo = calculationInfo, promoData = promoData)
            }
    )

    data class Params(
        val subscriptionId: String,
        val voucherCode: String,
        val sku: String
    )
}
