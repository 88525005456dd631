/*
 * Streams the customer's canceled subscriptions. It calls the repository's one-argument filtered
 * query with the canceled filter and passes each emitted list through as is.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.repository.model.SubscriptionFilters
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetInactiveSubscriptionsUseCase(
    private val customerSubscriptionRepository: CustomerSubscriptionRepository
) : ObservableUseCase<Unit, List<Subscription>> {

    override fun observe(params: Unit): Observable<List<Subscription>> =
        customerSubscriptionRepository.getFilteredSubscriptions(SubscriptionFilters.canceled)
}
