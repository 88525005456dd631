/*
 * Builds a recipe's UI model mostly by copying fields. The order id and order item id are taken
 * from the recipe's orderItem. Each ingredient is mapped through IngredientUiMapper, keeping its
 * order. isAddOn true gives type ADD_ON; otherwise the type is MEAL.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mappers

import com.zendemex.core.customercomplaints.domain.model.Recipe
import com.zendemex.features.seamlessSelfReporting.ui.model.RecipeUiModel

/**
 * A new recipe has no issues reported yet; add-ons keep their own type.
 */
class RecipeUiModelMapper(
    private val ingredientUiMapper: IngredientUiMapper
) {

    fun apply(recipe: Recipe): RecipeUiModel = RecipeUiModel(
        id = recipe.id,
        name = recipe.name,
        imageUrl = recipe.imagePath,
        noOfIssues = null,
        index = recipe.index,
        ingredientUiModels = recipe.ingredients.map(ingredientUiMapper::apply),
        headline = recipe.headline,
        orderId = recipe.orderItem.orderId,
        orderItemId = recipe.orderItem.orderItemId,
        tags = recipe.tags,
        slug = recipe.slug,
        type = if (recipe.isAddOn) RecipeUiModel.Type.ADD_ON else RecipeUiModel.Type.MEAL
    )
}
