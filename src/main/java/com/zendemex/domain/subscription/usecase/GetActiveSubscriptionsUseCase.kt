/*
 * Streams the customer's subscriptions from the repository, keeping each one whose product family
 * is shown on mobile (canceled ones included), and lets callers force a fresh fetch.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.repository.model.SubscriptionFilters
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetActiveSubscriptionsUseCase(
    private val customerSubscriptionRepository: CustomerSubscriptionRepository
) : ObservableUseCase<GetActiveSubscriptionsUseCase.Params, List<Subscription>> {

    override fun observe(params: Params): Observable<List<Subscription>> {
        return customerSubscriptionRepository.getFilteredSubscriptions(
            SubscriptionFilters.accessible,
            params.forceFetch
        )
    }

    /**
     * The default of false leaves the repository free to answer without forcing a new fetch.
     */
    data class Params(val forceFetch: Boolean = false)
}
