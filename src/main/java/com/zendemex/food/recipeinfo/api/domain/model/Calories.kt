/*
 * Pairs a calorie amount with a unit that callers can read only through caloriesWithUnit.
 */
package com.zendemex.food.recipeinfo.api.domain.model

data class Calories(
    val amount: String,
    private val unit: String
) {

    companion object {
        val Empty = Calories(amount = "", unit = "")
    }

    fun caloriesWithUnit() = "$amount $unit"
}
