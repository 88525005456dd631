/*
 * Reschedules one week by saving a one-off change rather than patching the subscription. execute
 * blocks inside Single.fromCallable: it gets the subscription id, reads the week's delivery date,
 * saves the new delivery option for that week, then force-fetches the week again.
 */
package com.zendemex.delivery.actions.handlers

import com.zendemex.delivery.actions.api.data.model.RescheduleResult
import com.zendemex.delivery.actions.handlers.inner.SaveOneOffChangeAction
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import io.reactivex.rxjava3.core.Single

class RescheduleActionHandler(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val saveOneOffChange: SaveOneOffChangeAction,
) {

    fun execute(weekId: String, deliveryOptionHandle: String): Single<RescheduleResult> {
        return Single.fromCallable {
            val subscriptionId = getCurrentSubscriptionUseCase.get(Unit).map { it.id }.blockingGet()
            // This read happens without forcing a fetch and before the change, so the result
            // reports the date and paused state as they were.
            val currentDeliveryDate = getDeliveryDate(subscriptionId, weekId, false)
            val isCurrentDeliveryPaused = currentDeliveryDate.status == DeliveryDate.Status.PAUSED
            saveOneOffChange.save(
                subscriptionId,
                weekId,
                null,
                deliveryOptionHandle,
            ).blockingAwait()
            // The refreshed value is discarded; the result still uses the date read before the
            // change.
            getDeliveryDate(subscriptionId, weekId, true)

            RescheduleResult(currentDeliveryDate.defaultDeliveryDate, isCurrentDeliveryPaused)
        }
    }

    private fun getDeliveryDate(subscriptionId: String, weekId: String, forceFetch: Boolean): DeliveryDate {
        return deliveryDateRepository.getDeliveryDate(subscriptionId, weekId, forceFetch).firstOrError()
            .blockingGet()
    }
}
