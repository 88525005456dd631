/*
 * Turns a week's delivery status into a lowercase label string. It builds delivery-date params
 * from the week id's subscription and id, takes the first delivery date emitted and maps its
 * status.
 */
package com.zendemex.core.editdelivery.domain.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

public class GetAnalyticsWeekStatusUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
) : UseCase<WeekId, String> {
    /**
     * firstOrError makes the Single fail if the delivery-date stream completes without emitting.
     */
    override fun get(params: WeekId): Single<String> =
        getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                params.subscriptionId,
                params.id,
            ),
        ).firstOrError()
            .map {
                // There is no else branch, so each Status value needs its own label; RUNNING is
                // reported as "active".
                when (it.status) {
                    DeliveryDate.Status.PAUSED -> "paused"
                    DeliveryDate.Status.RUNNING -> "active"
                    DeliveryDate.Status.DELIVERED -> "delivered"
                    DeliveryDate.Status.DONATED -> "donated"
                    DeliveryDate.Status.PAYMENT_FAILED -> "payment_failed"
                    DeliveryDate.Status.CANCELLED -> "cancelled"
                    DeliveryDate.Status.UNKNOWN -> "unknown"
                }
            }
}
