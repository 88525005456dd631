package com.zendemex.food.recipe.customizationdrawer.api.domain.usecase

import com.zendemex.food.recipe.customizationdrawer.api.domain.model.RecipeAddActionDomain
import com.zendemex.usecase.UseCase

interface GetActionOnAddUseCase : UseCase<RecipeAddActionDomain, GetActionOnAddUseCase.Params> {
    /**
     * All three ids are required; none is nullable or defaulted.
     */
    data class Params(val recipeId: String, val weekId: String, val subscriptionId: String)
}
