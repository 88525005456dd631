/*
 * Sets one week's delivery of the current subscription to PAUSED. The chain resolves the
 * subscription id, reads the first delivery-date record for that week, and takes its
 * defaultDeliveryDate. It then passes that id, week and date to updateStatusForDeliveryDate and
 * discards the returned value. Nothing runs until the Completable is subscribed, and an error at
 * any step ends it.
 */
package com.zendemex.delivery.actions.handlers

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class SkipActionHandler(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val deliveryDateRepository: DeliveryDateRepository
) {
    fun execute(weekId: String): Completable {
        return getSubscriptionId()
            .flatMapCompletable { subscriptionId ->
                skipDelivery(weekId, subscriptionId)
            }
    }

    /**
     * Only the id of the subscription is passed on to later steps.
     */
    private fun getSubscriptionId(): Single<String> {
        return getCurrentSubscriptionUseCase.get(Unit).map { subscription ->
            subscription.id
        }
    }

    private fun skipDelivery(
        weekId: String,
        subscriptionId: String
    ): Completable {
        return getDeliveryDate(weekId, subscriptionId)
            .flatMapCompletable { deliveryDate ->
                changeDeliveryStatus(weekId, subscriptionId, deliveryDate)
            }
    }

    private fun getDeliveryDate(
        weekId: String,
        subscriptionId: String
    ): Single<String> {
        // firstOrError uses only the first emission, so later updates from the repository stream
        // are ignored; an empty stream fails with NoSuchElementException.
        return deliveryDateRepository.getDeliveryDate(subscriptionId, weekId)
            .map { deliveryDate ->
                deliveryDate.defaultDeliveryDate
            }
            .firstOrError()
    }

    /**
     * ignoreElement keeps only success or failure of the update, so callers see completion, not
     * the updated record.
     */
    private fun changeDeliveryStatus(
        weekId: String,
        subscriptionId: String,
        deliveryDate: String
    ): Completable = deliveryDateRepository.updateStatusForDeliveryDate(
        subscriptionId,
        weekId,
        DeliveryDate.Status.PAUSED,
        deliveryDate
    ).ignoreElement()
}
