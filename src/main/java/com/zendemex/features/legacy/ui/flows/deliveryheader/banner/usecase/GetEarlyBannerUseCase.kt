/*
 * Builds the early delivery banner as a stream. A per-date shown flag gates the work, the delivery
 * date feeds a status lookup, and only an Early status with a non-empty tracking date yields an
 * Early banner. Every other case emits DeliveryBanner.None.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.status.GetDeliveryStatusUseCase
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.flag.WasTISEarlyBannerShownFlag
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.model.DeliveryBanner
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Emits the early banner for a delivery date, unless the TIS early banner was already shown for it.
 */
class GetEarlyBannerUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryStatusUseCase: GetDeliveryStatusUseCase,
    private val wasTISEarlyBannerShownFlag: WasTISEarlyBannerShownFlag
) : ObservableUseCase<GetEarlyBannerUseCase.Params, DeliveryBanner> {

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )

    /**
     * A true flag switches the output to None and cancels any running lookup. A later false starts
     * the lookup again.
     */
    @Suppress("ReturnCount")
    override fun observe(params: Params): Observable<DeliveryBanner> = wasTISEarlyBannerShownFlag.observe(params.deliveryDateId)
        .switchMap { wasBannerShown ->
            if (!wasBannerShown) getEarlyBanner(params) else Observable.just(DeliveryBanner.None)
        }

    /**
     * switchMap drops status streams for a replaced delivery date. flatMap passes every status
     * emission through.
     */
    private fun getEarlyBanner(params: Params) = getDeliveryDateUseCase.observe(
        GetDeliveryDateUseCase.Params(
            subscriptionId = params.subscriptionId,
            weekId = params.deliveryDateId
        )
    ).switchMap { deliveryDate ->
        getDeliveryStatusUseCase.observe(
            GetDeliveryStatusUseCase.Params(
                subscriptionId = params.subscriptionId,
                deliveryDate = deliveryDate
            )
        ).flatMap { deliveryStatus ->
            if (deliveryStatus is DeliveryStatus.Early) {
                val trackingDate = deliveryDate.trackDelivery.date
                // An Early status with an empty tracking date gives None instead of a banner
                // without a new date, unlike the delayed banner's null date.
                if (trackingDate.isNotEmpty()) {
                    // The old date here is defaultDeliveryDate, and the link flag comes from the
                    // status.
                    Observable.just(
                        DeliveryBanner.Early(
                            withLink = deliveryStatus.hasTracking,
                            oldDeliveryDate = deliveryDate.defaultDeliveryDate,
                            newDeliveryDate = trackingDate
                        )
                    )
                } else Observable.just(DeliveryBanner.None)
            } else Observable.just(DeliveryBanner.None)
        }
    }
}
