/*
 * Declares the use case that resolves an ActionOnAdd from a recipe id, week id and subscription
 * id, all required.
 */
package com.zendemex.food.recipe.customizationdrawer.api.domain.usecase

import com.zendemex.food.recipe.customizationdrawer.api.domain.model.ActionOnAdd
import com.zendemex.usecase.UseCase

interface GetActionOnAddUseCase : UseCase<GetActionOnAddUseCase.Params, ActionOnAdd> {
    data class Params(val recipeId: String, val weekId: String, val subscriptionId: String)
}
