/*
 * Decodes one nutrition entry, each field falling back to empty or zero when absent, and maps it
 * one to one to RecipeNutrition.
 */
package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.domain.model.RecipeNutrition
import kotlinx.serialization.Serializable

@Serializable
data class NutritionOldRaw(
    val type: String = "",
    val name: String = "",
    val amount: Float = 0f,
    val unit: String = "",
) {
    fun toDomain() = RecipeNutrition(type = type, name = name, amount = amount, unit = unit)
}
