/*
 * Forces a reload of subscriptions only when the customer holds more than one, handing the reload
 * to the reload use case.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

import kotlin.Unit

class RefreshForMultipleSubscriptionsUseCase(
    private val customerSubscriptionRepository: CustomerSubscriptionRepository,
    private val reloadSubscriptionsUseCase: ReloadSubscriptionsUseCase
) : CompletableUseCase<Unit> {
    /**
     * Reads the list once with the repository's default fetch flag and counts it.
     */
    override fun execute(params: Unit): Completable =
        customerSubscriptionRepository.getAllSubscriptions()
            .firstOrError()
            .map { it.size }
            .flatMapCompletable { numberOfActiveSubscriptions ->
                if (numberOfActiveSubscriptions > 1) {
                    reloadSubscriptionsUseCase.execute(Unit)
                } else {
                    Completable.complete()
                }
            }
}
