/*
 * Passes the string parameter to the repository's favorite recipe lookup, logs any error through
 * Timber, and wraps each emitted set in a Result.
 */
package com.zendemex.features.pastdeliveries.domain

import com.zendemex.food.pastdeliveries.api.domain.repository.PastDeliveriesRepository

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

internal class DefaultGetPastDeliveryFavoriteRecipesUseCase(
    private val pastDeliveriesRepository: PastDeliveriesRepository
) : GetPastDeliveryFavoriteRecipesUseCase {

    override fun observe(params: String): Observable<GetPastDeliveryFavoriteRecipesUseCase.Result> =
        pastDeliveriesRepository
            .getFavoriteRecipes(params)
            .doOnError(Timber.Forest::e)
            .map { GetPastDeliveryFavoriteRecipesUseCase.Result(it) }
}
