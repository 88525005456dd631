/*
 * Streams the id of the subscription the user has selected, straight from the multi-subscription
 * repository. GetCurrentSubscriptionUseCase takes only the first id and looks it up through
 * GetSubscriptionUseCase.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.MultipleSubscriptionRepository
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetSelectedSubscriptionUseCase(
    private val multipleSubscriptionRepository: MultipleSubscriptionRepository
) : ObservableUseCase<Unit, String> {

    override fun observe(params: Unit): Observable<String> {
        return multipleSubscriptionRepository.getSelectedSubscription()
    }
}
