/*
 * Sets a recipe's favorite state for the current subscription. It gets the subscription from
 * getCurrentSubscriptionUseCase, then passes the subscription id, recipe id and new state to the
 * repository.
 */
package com.zendemex.features.pastdeliveries.domain

import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.food.pastdeliveries.api.domain.repository.PastDeliveriesRepository
import com.zendemex.food.pastdeliveries.api.domain.usecase.UpdatePastDeliveriesFavoriteUseCase

import io.reactivex.rxjava3.core.Completable

internal class DefaultUpdatePastDeliveriesFavoriteUseCase(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val pastDeliveriesRepository: PastDeliveriesRepository
) : UpdatePastDeliveriesFavoriteUseCase {

    /**
     * Runs the repository update for the current subscription and completes when it does. A
     * subscription error fails the Completable.
     */
    override fun execute(params: UpdatePastDeliveriesFavoriteUseCase.Params): Completable =
        getCurrentSubscriptionUseCase.get(Unit).flatMapCompletable {
            // Only the subscription's id is taken from the lookup; the recipe id and favorite
            // state come from params.
            pastDeliveriesRepository.updateRecipeFavorite(
                it.id,
                params.recipeId,
                params.isFavorite
            )
        }
}
