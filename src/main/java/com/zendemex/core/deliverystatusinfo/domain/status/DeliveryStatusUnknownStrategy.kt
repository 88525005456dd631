/*
 * Answers any delivery date with a single DeliveryStatus.Undefined and then completes, reading no
 * field of the date.
 */
package com.zendemex.core.deliverystatusinfo.domain.status

import com.zendemex.core.deliverystatusinfo.domain.DeliveryStatusStrategy
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import io.reactivex.rxjava3.core.Observable

internal class DeliveryStatusUnknownStrategy : DeliveryStatusStrategy {
    override operator fun get(deliveryDate: DeliveryDate): Observable<DeliveryStatus> {
        return Observable.just(DeliveryStatus.Undefined)
    }
}
