/*
 * Saves one-off changes for a subscription week through the subscription repository, then clears
 * the delivery date for that week in the delivery date repository.
 */
package com.zendemex.domain.delivery

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class SaveOneOffChangesUseCase(
    private val deliveryDateRepository: DeliveryDateRepository,
    private val subscriptionRepository: SubscriptionRepository
) :
    CompletableUseCase<SaveOneOffChangesUseCase.Params> {

    override fun execute(params: Params): Completable =
        subscriptionRepository.applyOneOffChanges(
            params.subscriptionId,
            params.weekId,
            params.productTypeHandle,
            params.deliveryOption,
            params.source
        ).doOnComplete {
            // Runs only after the save completes, so a failed save leaves the date in place; the
            // week id serves as the delivery date id.
            deliveryDateRepository.clearDeliveryDate(params.subscriptionId, params.weekId)
        }

    data class Params(
        val subscriptionId: String,
        val weekId: String,
        val productTypeHandle: String?,
        val deliveryOption: String?,
        val source: String?
    )
}
