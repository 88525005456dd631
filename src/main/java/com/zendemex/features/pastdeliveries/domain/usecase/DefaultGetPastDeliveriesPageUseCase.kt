/*
 * Loads one page of past deliveries for the current subscription. It first resolves the
 * subscription, then asks the GraphQL repository for that subscription's page selected by params.
 */
package com.zendemex.features.pastdeliveries.domain.usecase

import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.pastdeliveries.data.graphql.PastDeliveryGraphQLRepository
import com.zendemex.usecase.UseCase
import timber.log.Timber

class DefaultGetPastDeliveriesPageUseCase(
    private val getCurrentSubscriptionUseCase: UseCase<Unit, Subscription>,
    private val pastDeliveriesRepository: PastDeliveryGraphQLRepository
) : GetPastDeliveriesPageUseCase {

    /**
     * A null params is passed to the repository unchanged. Only repository errors are logged here;
     * errors from the subscription lookup pass through without logging.
     */
    override fun get(params: String?) =
        getCurrentSubscriptionUseCase.get(Unit)
            .flatMap { subscription ->
                pastDeliveriesRepository.getPastDeliveries(subscription.id, params)
                    .doOnError(Timber::e)
            }
}
