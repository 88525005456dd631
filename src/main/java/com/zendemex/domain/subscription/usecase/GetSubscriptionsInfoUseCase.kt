/*
 * Reads the customer's subscription list once from the repository, with an optional forced fetch.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetSubscriptionsInfoUseCase(
    private val customerSubscriptionRepository: CustomerSubscriptionRepository
) : UseCase<GetSubscriptionsInfoUseCase.Params, List<Subscription>> {

    /**
     * Only the first emitted list is kept; later updates are dropped, and a stream ending empty
     * fails.
     */
    override fun get(params: Params) =
        customerSubscriptionRepository
            .getAllSubscriptions(params.forceFetch)
            .firstOrError()

    data class Params(val forceFetch: Boolean = false)
}
