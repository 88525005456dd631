/*
 * Builds the ingredients section of the product details screen. It calls IngredientUiModelMapper
 * twice over the same recipe data, once for shipped and once for non-shipped ingredients, then
 * adds titles and a servings header from StringProvider. If both lists are empty, the shared
 * IngredientsSectionUiModel.EMPTY is returned, so no titles or header appear.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.ingredients

import com.zendemex.country.api.model.Country
import com.zendemex.features.food.productdetails.ui.model.details.IngredientsSectionUiModel
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.localisation.api.stringprovider.StringProvider

class IngredientsSectionUiModelMapper(
    private val ingredientUiModelMapper: IngredientUiModelMapper,
    private val stringProvider: StringProvider
) {
    fun toModel(
        country: Country,
        ingredients: Recipe.Ingredients,
        consumableQuantity: Int,
        servingSize: Int,
        isAddon: Boolean
    ): IngredientsSectionUiModel {
        // The seventh argument is showShipped, so true collects the shipped ingredients shown as
        // included and false below collects the rest.
        val includedIngredients = ingredientUiModelMapper.toModel(
            country,
            ingredients.ingredients,
            ingredients.allergens,
            ingredients.yields,
            servingSize,
            consumableQuantity,
            true,
            isAddon
        )
        val notIncludedIngredients = ingredientUiModelMapper.toModel(
            country,
            ingredients.ingredients,
            ingredients.allergens,
            ingredients.yields,
            servingSize,
            consumableQuantity,
            false,
            isAddon
        )
        val servingsHeader = getServingsHeader(consumableQuantity, servingSize, isAddon)
        return if (includedIngredients.isEmpty() && notIncludedIngredients.isEmpty()) {
            IngredientsSectionUiModel.EMPTY
        } else {
            IngredientsSectionUiModel(
                ingredientsTitle = stringProvider.getString("recipeDetails.recipe.ingredients"),
                shippedIngredientList = includedIngredients,
                nonShippedIngredientsTitle = if (notIncludedIngredients.isNotEmpty()) {
                    stringProvider.getString("recipeDetails.recipe.ingredients.notIncluded")
                } else {
                    EMPTY
                },
                nonShippedIngredientList = notIncludedIngredients,
                servingsHeader = servingsHeader
            )
        }
    }

    private fun getServingsHeader(
        consumableQuantity: Int,
        servingSize: Int,
        isExtra: Boolean
    ): String {
        // Example: servingSize 2 with consumableQuantity 3 gives 6. A consumableQuantity of 0
        // counts as 1, which gives 2.
        val quantity = servingSize * (
            if (consumableQuantity == 0) {
                1
            } else {
                consumableQuantity
            }
            )
        // Add-ons get no header. A serving size of 0 also gets none, because the product is then
        // 0.
        return if (quantity != 0 && !isExtra) {
            stringProvider.getString("recipePreview.ingredient.servings", quantity)
        } else {
            EMPTY
        }
    }

    companion object {
        private const val EMPTY = ""
    }
}
