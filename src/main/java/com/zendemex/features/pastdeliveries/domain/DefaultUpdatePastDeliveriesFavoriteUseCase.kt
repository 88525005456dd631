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
     * Completes once the current-subscription Single succeeds and discards the mapped value. A
     * subscription error fails the Completable.
     */
    override fun execute(params: UpdatePastDeliveriesFavoriteUseCase.Params): Completable =
        Completable.fromSingle(
            getCurrentSubscriptionUseCase.get(Unit).map {
                // The favorite is always written against the current subscription's id.
                pastDeliveriesRepository.updateRecipeFavorite(
                    subscriptionId = it.id,
                    recipeId = params.recipeId,
                    favorite = params.isFavorite
                )
            }
        )
}
