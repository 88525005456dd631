/*
 * Reports Upcoming, but first validates the date with throwErrorIfCutoffDateIsEmpty and turns any
 * thrown exception into an error stream.
 */
package com.zendemex.core.deliverystatusinfo.domain.status

import com.zendemex.core.deliverystatusinfo.domain.DeliveryStatusStrategy
import com.zendemex.core.deliverystatusinfo.domain.throwErrorIfCutoffDateIsEmpty
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import io.reactivex.rxjava3.core.Observable

internal class DeliveryStatusRunningStrategy : DeliveryStatusStrategy {
    /**
     * runCatching captures the throwable, so a failed check reaches subscribers through onError
     * instead of escaping from get(); with no exception, Upcoming is emitted.
     */
    override operator fun get(deliveryDate: DeliveryDate): Observable<DeliveryStatus> =
        runCatching { deliveryDate.throwErrorIfCutoffDateIsEmpty() }
            .exceptionOrNull()
            ?.let { Observable.error(it) } ?: run {
            Observable.just(DeliveryStatus.Upcoming)
        }
}
