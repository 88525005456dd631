/*
 * Exposes the customer's subscription list as a live stream taken straight from the repository,
 * with no input.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import kotlin.Unit

class ObserveAllSubscriptionsUseCase(
    private val customerSubscriptionRepository: CustomerSubscriptionRepository
) : ObservableUseCase<Unit, List<Subscription>> {
    /**
     * Unlike the one-shot fetch, every list the repository emits is passed on.
     */
    override fun observe(params: Unit) = customerSubscriptionRepository.observeAllSubscriptions()
}
