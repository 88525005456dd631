/*
 * Passes straight through to the repository's full subscription stream, with no filter and no
 * parameters, so every list the repository emits reaches the caller unchanged.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetAllSubscriptionsUseCase(
    private val customerSubscriptionRepository: CustomerSubscriptionRepository
) : ObservableUseCase<Unit, List<Subscription>> {

    override fun observe(params: Unit): Observable<List<Subscription>> {
        return customerSubscriptionRepository.getAllSubscriptions()
    }
}
