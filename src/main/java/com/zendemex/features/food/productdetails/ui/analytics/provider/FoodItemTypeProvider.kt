/*
 * Looks up a recipe by id and reports it as MARKET when it is an add-on, otherwise MEALKIT. A
 * failed lookup passes through unchanged, which fails the whole display event.
 */
package com.zendemex.features.food.productdetails.ui.analytics.provider

import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.recipe.api.domain.usecase.GetRecipeByIdUseCase
import io.reactivex.rxjava3.core.Single

class FoodItemTypeProvider(
    private val getRecipeByIdUseCase: GetRecipeByIdUseCase
) {
    fun get(recipeId: String): Single<FoodItemType> {
        return getRecipeByIdUseCase.get(GetRecipeByIdUseCase.Params(recipeId))
            .map { it.isAddon }
            .map { itemType(it) }
    }

    private fun itemType(isAddon: Boolean) = if (isAddon) FoodItemType.MARKET else FoodItemType.MEALKIT
}
