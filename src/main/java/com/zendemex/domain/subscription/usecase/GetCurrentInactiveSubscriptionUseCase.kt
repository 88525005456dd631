/*
 * Returns the first element of the first list the inactive-subscriptions use case emits, and fails
 * the Single if nothing is emitted or that list is empty.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetCurrentInactiveSubscriptionUseCase(
    private val getInactiveSubscriptionsUseCase: GetInactiveSubscriptionsUseCase
) : UseCase<Unit, Subscription> {

    override fun get(params: Unit): Single<Subscription> {
        return getInactiveSubscriptionsUseCase.observe(Unit)
            .firstOrError()
            .map { it.first() }
    }
}
