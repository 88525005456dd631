/*
 * Builds the delayed delivery banner as a stream. A per-date shown flag gates the work, the
 * delivery date feeds a status lookup, and only a Delayed status triggers a one-shot
 * early-or-delayed check that picks the new date. Other paths emit DeliveryBanner.None rather than
 * completing empty.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.status.EarlyOrDelayedResult
import com.zendemex.domain.delivery.status.GetDeliveryStatusUseCase
import com.zendemex.domain.delivery.status.GetEarlyOrDelayedResultUseCase
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.flag.WasTISDelayedBannerShownFlag
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.model.DeliveryBanner
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Emits the delayed banner for a delivery date, unless the TIS delayed banner was already shown for it.
 */
class GetDelayedBannerUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryStatusUseCase: GetDeliveryStatusUseCase,
    private val getEarlyOrDelayedResultUseCase: GetEarlyOrDelayedResultUseCase,
    private val wasTISDelayedBannerShownFlag: WasTISDelayedBannerShownFlag
) : ObservableUseCase<GetDelayedBannerUseCase.Params, DeliveryBanner> {

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )

    /**
     * switchMap drops the running lookup whenever the flag emits again. When the flag is true,
     * None is emitted. A later false restarts the lookup from the delivery date.
     */
    @Suppress("ReturnCount")
    override fun observe(params: Params): Observable<DeliveryBanner> = wasTISDelayedBannerShownFlag.observe(params.deliveryDateId)
        .switchMap { wasBannerShown ->
            if (!wasBannerShown) getDelayedBanner(params) else Observable.just(DeliveryBanner.None)
        }

    /**
     * switchMap discards status streams for an outdated delivery date. flatMap on statuses keeps
     * earlier result lookups running, so two quick Delayed statuses can both emit a banner.
     */
    private fun getDelayedBanner(params: Params) = getDeliveryDateUseCase.observe(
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
            if (deliveryStatus is DeliveryStatus.Delayed) {
                // The result only chooses the new date, not whether a banner appears.
                getEarlyOrDelayedResultUseCase.get(
                    GetEarlyOrDelayedResultUseCase.Params(deliveryDate)
                ).flatMapObservable {
                    val trackingDate = when (it) {
                        // DELAYED_WITHOUT_TRACKING_DATE yields a null new date. Every other result
                        // takes trackDelivery.date.
                        EarlyOrDelayedResult.DELAYED_WITHOUT_TRACKING_DATE -> null
                        else -> deliveryDate.trackDelivery.date
                    }

                    // The link flag comes from the status. The old date is calculatedDeliveryDate,
                    // whereas the early banner uses defaultDeliveryDate.
                    Observable.just(
                        DeliveryBanner.Delayed(
                            withLink = deliveryStatus.hasTracking,
                            oldDeliveryDate = deliveryDate.calculatedDeliveryDate,
                            newDeliveryDate = trackingDate
                        )
                    )
                }
            } else Observable.just(DeliveryBanner.None)
        }
    }
}
