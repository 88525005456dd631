/*
 * Models one recipe as plain data: text fields, lists of tags, yields, nutrition, utensils,
 * ingredients, allergens and steps, and the user's rating and favorite state. A shared EMPTY
 * instance gives a placeholder with blank strings, zeros and empty lists. toIngredients bundles
 * three of those lists into one value, and isBroken checks five required pieces of content.
 */
package com.zendemex.food.recipe.api.domain.model

import com.zendemex.menu.recipefeedback.api.domain.model.RecipeFavorite
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRating

data class Recipe(
    val id: String,
    val name: String,
    val headline: String,
    val description: String,
    val descriptionHTML: String,
    val imageUrl: String,
    val totalTime: String,
    val prepTime: String,
    val difficulty: Int,
    val tags: List<RecipeTag>,
    val label: RecipeLabel,
    val userRating: RecipeRating,
    val userFavorite: RecipeFavorite,
    val servingSize: Int,
    val yields: List<RecipeYield>,
    val nutritionsList: List<RecipeNutrition>,
    val utensils: List<RecipeUtensil>,
    val ingredients: List<RecipeIngredient>,
    val allergens: List<RecipeAllergen>,
    val steps: List<RecipeStep>,
    private val createdAt: String,
    val websiteUrl: String,
    val isAddon: Boolean,
    val partnership: RecipePartnership,
    val calories: RecipeNutrition?,
) {
    companion object {
        /**
         * Calories here is RecipeNutrition.EMPTY rather than null, so a null check on calories
         * treats this placeholder as having calories; EMPTY.isBroken() returns true.
         */
        val EMPTY = Recipe(
            id = "",
            name = "",
            headline = "",
            description = "",
            descriptionHTML = "",
            imageUrl = "",
            totalTime = "",
            prepTime = "",
            difficulty = 0,
            tags = emptyList(),
            label = RecipeLabel.EMPTY,
            userRating = RecipeRating.EMPTY,
            userFavorite = RecipeFavorite.EMPTY,
            servingSize = 0,
            yields = emptyList(),
            nutritionsList = emptyList(),
            utensils = emptyList(),
            ingredients = emptyList(),
            allergens = emptyList(),
            steps = emptyList(),
            createdAt = "",
            websiteUrl = "",
            isAddon = false,
            partnership = RecipePartnership.EMPTY,
            calories = RecipeNutrition.EMPTY,
        )
    }

    /**
     * The new Ingredients value holds the same list references as this recipe.
     */
    fun toIngredients() = Ingredients(ingredients = ingredients, allergens = allergens, yields = yields)

    data class Ingredients(
        val ingredients: List<RecipeIngredient>,
        val allergens: List<RecipeAllergen>,
        val yields: List<RecipeYield>,
    )

    /**
     * True if any one of the five is empty. For example, a recipe with an image, yields,
     * ingredients and nutrition but no steps counts as broken. Tags, utensils, allergens and
     * calories are not checked.
     */
    fun isBroken(): Boolean = imageUrl.isEmpty() || yields.isEmpty() || ingredients.isEmpty() ||
            nutritionsList.isEmpty() || steps.isEmpty()
}
