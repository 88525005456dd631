/*
 * Takes the first list that the accessible-subscriptions stream emits and returns its first
 * element; an empty stream or an empty list ends the Single with an error.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetCurrentActiveSubscriptionUseCase(
    private val getActiveSubscriptionsUseCase: GetActiveSubscriptionsUseCase
) : UseCase<Unit, Subscription> {

    override fun get(params: Unit): Single<Subscription> {
        return getActiveSubscriptionsUseCase.observe(GetActiveSubscriptionsUseCase.Params())
            .firstOrError()
            .map { it.first() }
    }
}
