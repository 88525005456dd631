/*
 * Stores the chosen subscription in the multiple-subscription repository.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.MultipleSubscriptionRepository
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class SetSelectedSubscriptionsUseCase(
    private val multipleSubscriptionRepository: MultipleSubscriptionRepository
) : CompletableUseCase<String> {

    /**
     * The repository call runs when execute is called, not on subscription, so any exception it
     * throws comes from execute itself.
     */
    override fun execute(params: String): Completable {
        multipleSubscriptionRepository.setSelectedSubscription(params)
        return Completable.complete()
    }
}
