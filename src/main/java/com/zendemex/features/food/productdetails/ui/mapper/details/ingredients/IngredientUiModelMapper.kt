/*
 * Converts a recipe's ingredients into IngredientUiModel rows. Each row combines allergen text
 * from IngredientAllergenMapper, amount text from IngredientAmountMapper, a sized image URL from
 * ImageUrlBuilder and an accessibility label. A null ingredient list gives an empty result. A null
 * or empty allergen or yield list gives an empty string in that field, and the matching sub-mapper
 * is not called. Each call keeps only ingredients whose shipped flag equals showShipped, so
 * shipped and non-shipped rows come from separate calls.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.ingredients

import android.content.Context

import com.zendemex.androidapp.image.loader.ImageUrlBuilder
import com.zendemex.country.api.model.Country
import com.zendemex.design.extensions.toPx
import com.zendemex.features.food.productdetails.R
import com.zendemex.features.food.productdetails.ui.model.details.IngredientUiModel
import com.zendemex.food.recipe.api.domain.model.RecipeAllergen
import com.zendemex.food.recipe.api.domain.model.RecipeIngredient
import com.zendemex.food.recipe.api.domain.model.RecipeYield
import com.zendemex.localisation.api.stringprovider.StringProvider

class IngredientUiModelMapper(
    private val context: Context,
    private val stringProvider: StringProvider,
    private val ingredientAllergenMapper: IngredientAllergenMapper,
    private val ingredientAmountMapper: IngredientAmountMapper,
    private val imageUrlBuilder: ImageUrlBuilder
) {
    /**
     * quantity is passed to the amount mapper as the item multiplier and isAddon as its extra
     * flag. The rows keep the input order.
     */
    fun toModel(
        country: Country,
        ingredients: List<RecipeIngredient>?,
        allergenList: List<RecipeAllergen>?,
        recipeYieldList: List<RecipeYield>?,
        servingSize: Int,
        quantity: Int,
        showShipped: Boolean,
        isAddon: Boolean
    ) = (ingredients ?: emptyList()).asSequence()
        // Skip ingredients without an id and those whose shipped state doesn't match
        .filterNot { it.id == "" || it.shipped != showShipped }
        .map { ingredient ->
            val allergensName = getAllergens(ingredient, allergenList)
            val amountAndUnit = getAmountWithUnit(
                country,
                ingredient,
                recipeYieldList,
                servingSize,
                quantity,
                isAddon
            )
            // The image URL string is passed to the builder even when null. If the builder returns
            // null, the image field becomes an empty string.
            IngredientUiModel(
                ingredient.id,
                ingredient.name,
                ingredient.imageUrl.toRecipeImageUrl() ?: "",
                allergensName,
                amountAndUnit,
                getAccessibility(allergensName, amountAndUnit, ingredient.name)
            )
        }
        .toList()

    private fun getAllergens(ingredient: RecipeIngredient, recipeAllergens: List<RecipeAllergen>?) =
        if (!recipeAllergens.isNullOrEmpty()) {
            ingredientAllergenMapper[ingredient, recipeAllergens]
        } else {
            EMPTY
        }

    private fun getAmountWithUnit(
        country: Country,
        ingredient: RecipeIngredient,
        yields: List<RecipeYield>?,
        servingSize: Int,
        modularTextureNumberOfItems: Int,
        isExtra: Boolean
    ): String = if (!yields.isNullOrEmpty()) {
        ingredientAmountMapper[
            country,
            ingredient,
            yields,
            servingSize,
            modularTextureNumberOfItems,
            isExtra
        ]
    } else {
        EMPTY
    }

    /**
     * Example: if the amount is "200 g" and the name is "Rice", they fill the template's [UNIT]
     * and [INGREDIENT] placeholders. Without an amount, the name alone is used.
     */
    private fun getAccessibility(allergens: String, amountWithUnit: String, ingredientName: String): String {
        val amountWithUnitAccessibility = if (amountWithUnit.isNotEmpty()) {
            stringProvider.getString("ingredientsList.ingredient.unit.accessibility")
                .replace("[UNIT]", amountWithUnit)
                .replace("[INGREDIENT]", ingredientName)
        } else {
            ingredientName
        }

        val allergensAccessibility = if (allergens.isNotEmpty()) {
            ", $allergens"
        } else {
            EMPTY
        }

        // The space is always inserted, so with allergens the label reads like "<amount text> ,
        // <allergens>". Without allergens it ends in a space.
        return "$amountWithUnitAccessibility $allergensAccessibility"
    }

    /**
     * Width and height come from the same dimension resource converted to pixels, so the requested
     * image is square.
     */
    private fun String?.toRecipeImageUrl() = imageUrlBuilder
        .width(R.dimen.ingredient_image_view_size.toPx(context))
        .height(R.dimen.ingredient_image_view_size.toPx(context))
        .optimise(true)
        .build(this)

    companion object {
        private const val EMPTY = ""
    }
}
