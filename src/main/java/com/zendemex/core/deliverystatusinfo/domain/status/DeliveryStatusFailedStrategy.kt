/*
 * Reports a delivery date as a single Failed status that records only whether the date's
 * trackDelivery has tracking.
 */
package com.zendemex.core.deliverystatusinfo.domain.status

import com.zendemex.core.deliverystatusinfo.domain.DeliveryStatusStrategy
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import io.reactivex.rxjava3.core.Observable

internal class DeliveryStatusFailedStrategy : DeliveryStatusStrategy {
    override operator fun get(deliveryDate: DeliveryDate): Observable<DeliveryStatus> {
        return Observable.just(
            toFailedStatus(deliveryDate)
        )
    }

    /**
     * hasTracking is evaluated once, inside get(), because just() takes an item that is already
     * computed.
     */
    private fun toFailedStatus(date: DeliveryDate) =
        DeliveryStatus.Failed(date.trackDelivery.hasTracking())
}
