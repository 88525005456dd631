package com.zendemex.food.recipe.api.domain.usecase

import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.usecase.UseCase

/**
 * The recipe with the given id, from the memory cache when it holds it.
 */
interface GetRecipeByIdUseCase : UseCase<GetRecipeByIdUseCase.Params, Recipe> {

    data class Params(val id: String)
}
