/*
 * Describes what a course can be swapped for: promo and headline text, the default variation and
 * the full list. Each Variation carries its recipe, extra charge, sold-out and selected flags, and
 * an optional Ingredient with an amount and unit.
 */
package com.zendemex.domain.menu.model

/**
 * The variations a course can be swapped for; [defaultVariation] is the course's default.
 */
data class CourseModularity(
    val promoTitle: String,
    val variationsHeadline: String,
    val defaultVariation: Variation,
    val variations: List<Variation>,
) {

    data class Variation(
        val index: Int,
        val title: String,
        val recipeId: String,
        val name: String,
        val category: String,
        val extraCharge: CourseCharge,
        val isSoldOut: Boolean,
        val isSelected: Boolean,
        val ingredient: Ingredient?,
    ) {
        data class Ingredient(
            val name: String,
            val imageUrl: String?,
            val amount: Float,
            val unit: String,
        )
    }
}
