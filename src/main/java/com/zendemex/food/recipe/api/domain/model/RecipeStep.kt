package com.zendemex.food.recipe.api.domain.model

/**
 * One cooking step; [ingredients] and [utensils] hold the ids of the recipe's ingredients and
 * utensils the step uses.
 */
data class RecipeStep(
    val instructions: String,
    val instructionsHTML: String?,
    val ingredients: List<String>,
    val utensils: List<String>,
    val images: List<Image>,
    val timers: List<Timer>,
) {
    data class Image(val imageUrl: String)

    /**
     * [duration] is an ISO-8601 duration such as "PT5M".
     */
    data class Timer(val name: String, val duration: String)
}
