/*
 * Merges five banner streams for one subscription and delivery date into a single banner chosen by
 * fixed priority. combineLatest waits until every source has emitted at least once, then
 * recomputes on each later emission from any source. distinctUntilChanged suppresses consecutive
 * equal results, so observers see only changes. The add-on activation failure stream is observed
 * with Unit and does not depend on the params.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase

import com.zendemex.deliveryheader.banner.api.BannerProvider
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.model.DeliveryBanner
import com.zendemex.features.paymentbanner.domain.usecase.GetPaymentBannerUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Combines all delivery status banners from various providers.
 */
class GetDeliveryBannerUseCase(
    private val getHolidayShiftUseCase: GetHolidayShiftUseCase,
    private val getPaymentBannerUseCase: GetPaymentBannerUseCase,
    private val getDelayedBannerUseCase: GetDelayedBannerUseCase,
    private val getEarlyBannerUseCase: GetEarlyBannerUseCase,
    private val getFreeAddOnForLifeActivationFailureBannerUseCase:
        GetFreeAddOnForLifeActivationFailureBannerUseCase
) : ObservableUseCase<GetDeliveryBannerUseCase.Params, DeliveryBanner> {

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )

    /**
     * If any source never emits, nothing is emitted at all. An error from any source ends the
     * combined stream.
     */
    @Suppress("ReturnCount")
    override fun observe(params: Params): Observable<DeliveryBanner> = Observable.combineLatest(
        getPaymentBannerUseCase.observe(
            BannerProvider.Params(
                subscriptionId = params.subscriptionId,
                deliveryDateId = params.deliveryDateId
            )
        ),
        getHolidayShiftUseCase.observe(
            GetHolidayShiftUseCase.Params(
                subscriptionId = params.subscriptionId,
                deliveryDateId = params.deliveryDateId
            )
        ),
        getDelayedBannerUseCase.observe(
            GetDelayedBannerUseCase.Params(
                subscriptionId = params.subscriptionId,
                deliveryDateId = params.deliveryDateId
            )
        ),
        getEarlyBannerUseCase.observe(
            GetEarlyBannerUseCase.Params(
                subscriptionId = params.subscriptionId,
                deliveryDateId = params.deliveryDateId
            )
        ),
        getFreeAddOnForLifeActivationFailureBannerUseCase.observe(Unit),
        { payment, holidayShift, delayed, early, addOnsForLifeAlert ->
            when {
                // Priority runs add-on failure, then payment, delayed, early, holiday shift, else
                // None. For example, when both Delayed and Early are present, Delayed wins, and an
                // available payment beats both.
                addOnsForLifeAlert is DeliveryBanner.FreeAddOnForLifeActivationFailure ->
                    addOnsForLifeAlert
                // Payment is tested with isAvailable() and wrapped in DeliveryBanner.Payment,
                // while the other sources are matched by type and passed through unchanged.
                payment.isAvailable() -> DeliveryBanner.Payment(payment)
                delayed is DeliveryBanner.Delayed -> delayed
                early is DeliveryBanner.Early -> early
                holidayShift is DeliveryBanner.HolidayShift -> holidayShift
                else -> DeliveryBanner.None
            }
        }
    ).distinctUntilChanged()
}
