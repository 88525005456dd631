/*
 * Marks one week's delivery as donated for the current subscription. execute chains three
 * non-blocking steps: it gets the current subscription id, reads that week's default delivery
 * date, then sets the week's status to DONATED with that date. Nothing runs until the returned
 * Completable is subscribed, and an error in any step ends the chain.
 */
package com.zendemex.delivery.actions.handlers

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class DonateActionHandler(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val deliveryDateRepository: DeliveryDateRepository,
) {

    fun execute(weekId: String): Completable {
        return getSubscriptionId()
            .flatMapCompletable { subscriptionId ->
                donateDelivery(subscriptionId, weekId)
            }
    }

    private fun getSubscriptionId() = getCurrentSubscriptionUseCase.get(Unit).map { it.id }

    private fun donateDelivery(subscriptionId: String, weekId: String): Completable {
        return getDeliveryDate(subscriptionId, weekId)
            .flatMapCompletable { deliveryDate ->
                changeDeliveryDate(subscriptionId, weekId, deliveryDate)
            }
    }

    /**
     * Only the first emission is used; an empty stream fails with NoSuchElementException.
     */
    private fun getDeliveryDate(subscriptionId: String, weekId: String): Single<String> {
        return deliveryDateRepository.getDeliveryDate(subscriptionId, weekId)
            .map { it.defaultDeliveryDate }
            .firstOrError()
    }

    private fun changeDeliveryDate(
        subscriptionId: String,
        weekId: String,
        deliveryDate: String,
    ): Completable {
        // The update's emitted value is dropped, so only success or failure reaches the caller.
        return deliveryDateRepository.updateStatusForDeliveryDate(
            subscriptionId,
            weekId,
            DeliveryDate.Status.DONATED,
            deliveryDate,
        )
            .ignoreElement()
    }
}
