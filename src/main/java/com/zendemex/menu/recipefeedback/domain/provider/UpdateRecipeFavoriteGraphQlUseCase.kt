package com.zendemex.menu.recipefeedback.domain.provider

import com.zendemex.usecase.CompletableUseCase

/**
 * Params carries both states, so this one use case either sets or clears the favorite flag.
 */
public interface UpdateRecipeFavoriteGraphQlUseCase : CompletableUseCase<UpdateRecipeFavoriteGraphQlUseCase.Params> {
    /**
     * Param data to be used with this use case.
     *
     * @param recipeId the id of the recipe to update.
     * @param isFavorite whether the recipe is flagged as favorite.
     */
    public data class Params(val recipeId: String, val isFavorite: Boolean)
}
