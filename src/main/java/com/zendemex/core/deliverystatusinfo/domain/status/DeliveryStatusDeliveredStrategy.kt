/*
 * Turns a delivery date into a single status: ReadyToCook for the COOK_IT sub-status,
 * ReadyForFeedback for RATING without meal choice, and Undefined for anything else, each with a
 * display time.
 */
package com.zendemex.core.deliverystatusinfo.domain.status

import com.zendemex.core.deliverystatusinfo.domain.DeliveryStatusStrategy
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.SubStatus
import io.reactivex.rxjava3.core.Observable

internal class DeliveryStatusDeliveredStrategy : DeliveryStatusStrategy {
    override operator fun get(deliveryDate: DeliveryDate): Observable<DeliveryStatus> {
        // An empty or whitespace-only estimatedTime falls back to calculatedDeliveryDate, so an
        // untracked date still shows a time.
        val deliveryTime =
            deliveryDate.trackDelivery.estimatedTime.ifBlank {
                deliveryDate.calculatedDeliveryDate
            }
        return Observable.just(
            when {
                // Checked first, so COOK_IT wins whatever isMealChoiceEnabled is; the two checks
                // test different sub-status values and can never both match.
                isReadyToCook(deliveryDate) -> {
                    DeliveryStatus.ReadyToCook(deliveryDate.trackDelivery.hasTracking(), deliveryTime)
                }
                isReadyForFeedback(deliveryDate) -> {
                    DeliveryStatus.ReadyForFeedback(deliveryTime)
                }
                else -> DeliveryStatus.Undefined
            }
        )
    }

    private fun isReadyToCook(date: DeliveryDate) = date.subStatus == SubStatus.COOK_IT

    /**
     * A RATING date with meal choice enabled fails this check and ends as Undefined.
     */
    private fun isReadyForFeedback(date: DeliveryDate) =
        date.subStatus == SubStatus.RATING && !date.isMealChoiceEnabled
}
