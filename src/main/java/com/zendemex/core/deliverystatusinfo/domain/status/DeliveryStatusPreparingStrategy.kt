/*
 * Produces Packing statuses by asking GetDeliveryTrackingTimeUseCase for the date's tracking time
 * and pairing each time with whether the delivery has tracking.
 */
package com.zendemex.core.deliverystatusinfo.domain.status

import com.zendemex.core.deliverystatusinfo.domain.DeliveryStatusStrategy
import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.GetDeliveryTrackingTimeUseCase
import io.reactivex.rxjava3.core.Observable

internal class DeliveryStatusPreparingStrategy(
    private val getDeliveryTrackingTimeUseCase: GetDeliveryTrackingTimeUseCase
) : DeliveryStatusStrategy {
    override operator fun get(deliveryDate: DeliveryDate): Observable<DeliveryStatus> {
        return getDeliveryTrackingTimeUseCase
            .get(GetDeliveryTrackingTimeUseCase.Params(deliveryDate))
            .toObservable()
            .switchMap {
                Observable.just(
                    toPackingStatus(deliveryDate, it)
                )
            }
    }

    /**
     * hasTracking is read again for every emitted time, so each Packing status reflects the date's
     * tracking state.
     */
    private fun toPackingStatus(date: DeliveryDate, time: DeliveryTrackingTime) =
        DeliveryStatus.Packing(
            date.trackDelivery.hasTracking(),
            time
        )
}
