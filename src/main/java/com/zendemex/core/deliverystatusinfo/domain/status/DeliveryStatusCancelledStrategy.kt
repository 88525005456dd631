/*
 * Answers any delivery date with a status stream that emits DeliveryStatus.Undefined once and then
 * completes.
 */
package com.zendemex.core.deliverystatusinfo.domain.status

import com.zendemex.core.deliverystatusinfo.domain.DeliveryStatusStrategy
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import io.reactivex.rxjava3.core.Observable

internal class DeliveryStatusCancelledStrategy : DeliveryStatusStrategy {
    override operator fun get(deliveryDate: DeliveryDate): Observable<DeliveryStatus> {
        // just() builds the item when get() is called, and nothing in deliveryDate is read.
        return Observable.just(DeliveryStatus.Undefined)
    }
}
