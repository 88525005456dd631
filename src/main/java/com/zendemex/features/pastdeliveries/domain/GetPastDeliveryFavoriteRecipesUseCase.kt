/*
 * Declares a use case streaming the favorite recipe ids for one string parameter.
 */
package com.zendemex.features.pastdeliveries.domain

import com.zendemex.usecase.ObservableUseCase

interface GetPastDeliveryFavoriteRecipesUseCase :
    ObservableUseCase<String, GetPastDeliveryFavoriteRecipesUseCase.Result> {

    data class Result(val favoriteRecipes: Set<String>)
}
