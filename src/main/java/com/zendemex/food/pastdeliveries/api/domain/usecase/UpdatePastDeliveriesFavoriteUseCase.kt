/*
 * Contract for a completable operation that marks or unmarks one recipe, by id, as favorite.
 */
package com.zendemex.food.pastdeliveries.api.domain.usecase

import com.zendemex.usecase.CompletableUseCase

interface UpdatePastDeliveriesFavoriteUseCase : CompletableUseCase<UpdatePastDeliveriesFavoriteUseCase.Params> {
    data class Params(val recipeId: String, val isFavorite: Boolean)
}
