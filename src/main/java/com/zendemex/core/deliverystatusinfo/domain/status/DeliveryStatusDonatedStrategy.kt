/*
 * Builds a Donated status whose flag comes from the isDeliveryBeforeCutoff extension, which is
 * evaluated against the injected DateTimeUtils.
 */
package com.zendemex.core.deliverystatusinfo.domain.status

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.deliverystatusinfo.domain.DeliveryStatusStrategy
import com.zendemex.core.deliverystatusinfo.domain.isDeliveryBeforeCutoff
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import io.reactivex.rxjava3.core.Observable

internal class DeliveryStatusDonatedStrategy(
    private val dateTimeUtils: DateTimeUtils
) : DeliveryStatusStrategy {
    override operator fun get(deliveryDate: DeliveryDate): Observable<DeliveryStatus> {
        // defer postpones the cutoff check until subscription, so it runs again for each
        // subscriber rather than once when get() is called.
        return Observable.defer {
            Observable.just(
                DeliveryStatus.Donated(deliveryDate.isDeliveryBeforeCutoff(dateTimeUtils))
            )
        }
    }
}
