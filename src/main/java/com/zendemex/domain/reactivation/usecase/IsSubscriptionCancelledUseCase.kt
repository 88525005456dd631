/*
 * Treats the customer as cancelled when every subscription in the repository's first emitted list
 * has a non-empty canceledAt.
 */
package com.zendemex.domain.reactivation.usecase

import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsSubscriptionCancelledUseCase(
    private val customerSubscriptionRepository: CustomerSubscriptionRepository
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> = customerSubscriptionRepository.getAllSubscriptions()
        .firstOrError()
        .map { subscriptions ->
            subscriptions.all { subscription -> subscription.canceledAt.isNotEmpty() }
        }
}
