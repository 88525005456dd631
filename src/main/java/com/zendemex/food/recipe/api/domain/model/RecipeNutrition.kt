package com.zendemex.food.recipe.api.domain.model

/**
 * One nutrition value of a recipe, e.g. type "energy", amount 650 and unit "kcal".
 */
data class RecipeNutrition(
    val type: String,
    val name: String,
    val amount: Float,
    val unit: String,
) {
    companion object {
        val EMPTY = RecipeNutrition(type = "", name = "", amount = 0f, unit = "")
    }
}
