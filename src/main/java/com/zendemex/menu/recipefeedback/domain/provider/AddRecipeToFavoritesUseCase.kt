package com.zendemex.menu.recipefeedback.domain.provider

import com.zendemex.usecase.CompletableUseCase

/**
 * Needs only the recipe id, and the call completes with no result value.
 */
public interface AddRecipeToFavoritesUseCase : CompletableUseCase<AddRecipeToFavoritesUseCase.Params> {
    /**
     * Param data to be used with this use case.
     *
     * @param recipeId the id of the recipe to add to the favorites.
     */
    public data class Params(val recipeId: String)
}
