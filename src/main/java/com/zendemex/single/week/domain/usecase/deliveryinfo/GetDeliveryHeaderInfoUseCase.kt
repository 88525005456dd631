/*
 * Turns each delivery status update for a week into a header model. The header holds the week id,
 * the delivery and cut-off dates, the next-day flag and the status.
 */
package com.zendemex.single.week.domain.usecase.deliveryinfo

import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.single.week.model.DeliveryHeaderInfo
import io.reactivex.rxjava3.core.Observable

class GetDeliveryHeaderInfoUseCase(
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider
) {

    /**
     * The result stays live: every emission from the provider maps to a new header, so the header
     * follows status changes until the caller disposes.
     */
    fun getDeliveryHeaderInfo(weekId: String): Observable<DeliveryHeaderInfo> =
        deliveryStatusInfoProvider.getDeliveryStatusInfo(weekId)
            .map { deliveryStatusInfo ->
                DeliveryHeaderInfo(
                    deliveryStatusInfo.deliveryInfo.weekId,
                    deliveryStatusInfo.deliveryInfo.dates.deliveryDate,
                    deliveryStatusInfo.deliveryInfo.dates.cutOffDate,
                    deliveryStatusInfo.deliveryInfo.deliveryFlags.isNextDayDelivery,
                    deliveryStatusInfo.deliveryStatus
                )
            }
}
