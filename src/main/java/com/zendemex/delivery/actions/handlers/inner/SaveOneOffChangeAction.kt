package com.zendemex.delivery.actions.handlers.inner

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.subscription.repository.SubscriptionRepository

import io.reactivex.rxjava3.core.Completable

/**
 * Applies the specified changes to the given week id and subscription.
 * After completion it clears the saved delivery date.
 */
class SaveOneOffChangeAction(
    private val deliveryDateRepository: DeliveryDateRepository,
    private val subscriptionRepository: SubscriptionRepository
) {

    fun save(subscriptionId: String, weekId: String, changes: String?, details: String?): Completable {
        // The delivery date is cleared only after the changes complete. On error it is kept.
        return subscriptionRepository.applyOneOffChanges(subscriptionId, weekId, changes, details, null)
            .doOnComplete {
                // If this throws, the returned Completable errors even though the changes were
                // applied.
                deliveryDateRepository.clearDeliveryDate(subscriptionId, weekId)
            }
    }
}
