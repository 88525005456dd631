/*
 * Nutrition values as optional strings; EMPTY holds every value as null.
 */
package com.zendemex.domain.menu.model

data class MenuNutrition(
    val calories: String?,
    val energy: String?,
    val carbohydrate: String?,
    val protein: String?,
) {
    companion object {
        val EMPTY = MenuNutrition(calories = null, energy = null, carbohydrate = null, protein = null)
    }
}
