/*
 * Wraps the repository lookup of one subscription as an observable use case. It passes the id and
 * forceFetch through unchanged, and callers in this package take only the first emission.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetSubscriptionUseCase(
    private val subscriptionRepository: SubscriptionRepository,
) : ObservableUseCase<GetSubscriptionUseCase.Params, Subscription> {

    override fun observe(params: Params): Observable<Subscription> {
        return subscriptionRepository.getSubscription(params.subscriptionId, params.forceFetch)
    }

    /**
     * forceFetch defaults to false.
     */
    data class Params(
        val subscriptionId: String,
        val forceFetch: Boolean = false
    )
}
