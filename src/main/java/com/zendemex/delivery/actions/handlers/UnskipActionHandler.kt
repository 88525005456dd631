/*
 * Sets one week's delivery of the current subscription back to RUNNING, mirroring the skip flow
 * with only the target status changed. It looks up the subscription id, takes the
 * defaultDeliveryDate from the first delivery-date emission for that week, and sends it with
 * RUNNING to updateStatusForDeliveryDate. The result is a lazy Completable that fails if any step
 * fails.
 */
package com.zendemex.delivery.actions.handlers

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class UnskipActionHandler(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val deliveryDateRepository: DeliveryDateRepository
) {
    fun execute(weekId: String): Completable {
        return getSubscriptionId()
            .flatMapCompletable { subscriptionId ->
                unSkipDelivery(weekId, subscriptionId)
            }
    }

    private fun getSubscriptionId(): Single<String> {
        return getCurrentSubscriptionUseCase.get(Unit).map { subscription ->
            subscription.id
        }
    }

    /**
     * The delivery date must be resolved first because the status update needs it as an argument.
     */
    private fun unSkipDelivery(
        weekId: String,
        subscriptionId: String
    ): Completable {
        return getDeliveryDate(weekId, subscriptionId).flatMapCompletable { deliveryDate ->
            changeDeliveryStatus(weekId, subscriptionId, deliveryDate)
        }
    }

    private fun getDeliveryDate(
        weekId: String,
        subscriptionId: String
    ): Single<String> {
        // Only the first record is read; if the stream completes without one, the Completable
        // errors and no update is sent.
        return deliveryDateRepository.getDeliveryDate(subscriptionId, weekId)
            .map { deliveryDate ->
                deliveryDate.defaultDeliveryDate
            }
            .firstOrError()
    }

    /**
     * The update's value is dropped with ignoreElement; a failed update still reaches the caller
     * as an error.
     */
    private fun changeDeliveryStatus(
        weekId: String,
        subscriptionId: String,
        deliveryDate: String
    ): Completable = deliveryDateRepository.updateStatusForDeliveryDate(
        subscriptionId,
        weekId,
        DeliveryDate.Status.RUNNING,
        deliveryDate
    ).ignoreElement()
}
