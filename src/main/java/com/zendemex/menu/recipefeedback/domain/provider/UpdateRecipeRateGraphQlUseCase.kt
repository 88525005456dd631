package com.zendemex.menu.recipefeedback.domain.provider

import com.zendemex.usecase.CompletableUseCase

/**
 * The comment is non-null, so an empty string stands for no text. Neither rating nor weekId is
 * checked here.
 */
public interface UpdateRecipeRateGraphQlUseCase : CompletableUseCase<UpdateRecipeRateGraphQlUseCase.Params> {
    /**
     * Param data to be used with this use case.
     *
     * @param recipeId the recipe id of the recipe to be rated.
     * @param rating the rating given to the recipe.
     * @param comment any text the user may type as a rating for the recipe.
     * @param weekId the week id the rating belongs to.
     */
    public data class Params(
        val recipeId: String,
        val rating: Int,
        val comment: String,
        val weekId: String,
    )
}
