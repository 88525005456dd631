/*
 * Fetches a single recipe by passing the id from the params to the recipe repository and returning
 * its result unchanged.
 */
package com.zendemex.food.recipe.domain.usecase

import com.zendemex.food.recipe.api.domain.repository.RecipeRepository
import com.zendemex.food.recipe.api.domain.usecase.GetRecipeByIdUseCase

class DefaultGetRecipeByIdUseCase(
    private val recipeRepository: RecipeRepository,
) : GetRecipeByIdUseCase {

    override fun get(params: GetRecipeByIdUseCase.Params) =
        recipeRepository.getRecipeById(recipeId = params.id)
}
