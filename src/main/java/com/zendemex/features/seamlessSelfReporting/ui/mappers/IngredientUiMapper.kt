/*
 * Copies an ingredient into its UI model field by field, turning imagePath into imageUrl and
 * changing no value. The recipe index, the recipe name and both SKUs reach the UI exactly as the
 * domain holds them.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mappers

import com.zendemex.core.customercomplaints.domain.model.Ingredient
import com.zendemex.features.seamlessSelfReporting.ui.model.IngredientUiModel

class IngredientUiMapper {

    fun apply(ingredient: Ingredient): IngredientUiModel = IngredientUiModel(
        displayName = ingredient.displayName,
        imageUrl = ingredient.imagePath,
        recipeIndex = ingredient.recipeIndex,
        recipeName = ingredient.recipeName,
        sku = ingredient.sku,
        recipeSku = ingredient.recipeSku
    )
}
