/*
 * Forces the repository to refetch all subscriptions and reports only completion or failure.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

import kotlin.Unit

class ReloadSubscriptionsUseCase(
    private val customerSubscriptionRepository: CustomerSubscriptionRepository
) : CompletableUseCase<Unit> {
    /**
     * The first emitted list is awaited so the refetch finishes, then discarded by ignoreElement.
     */
    override fun execute(params: Unit): Completable =
        customerSubscriptionRepository.getAllSubscriptions(forceRefresh = true)
            .firstOrError()
            .ignoreElement()
}
