/*
 * Decodes the customer's own rating through CustomerRecipeRatingRawSerializer and converts it to
 * the RecipeRating model.
 */
package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.data.serializer.CustomerRecipeRatingRawSerializer
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRating
import kotlinx.serialization.Serializable

/**
 * The customer's own rating of a recipe in a week.
 */
@Serializable(with = CustomerRecipeRatingRawSerializer::class)
data class CustomerRecipeRatingRaw(
    val rating: Int,
    val comment: String,
    val recipeId: String,
    val week: String,
) {
    /**
     * All four fields pass through unchanged; the target type comes from the menu recipe-feedback
     * package, not the recipe domain.
     */
    fun toDomain() = RecipeRating(
        rating = rating,
        comment = comment,
        recipeId = recipeId,
        week = week,
    )
}
