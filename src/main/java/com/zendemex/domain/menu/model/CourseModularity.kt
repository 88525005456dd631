package com.zendemex.domain.menu.model

/**
 * The variations a course can be swapped for; [selectedVariation] is the one in the box.
 */
data class CourseModularity(
    val promoTitle: String,
    val variationsHeadline: String,
    val selectedVariation: Variation,
    val variations: List<Variation>,
) {

    data class Variation(
        val index: Int,
        val title: String,
        val id: String,
        val name: String,
        val category: String,
        val charge: CourseCharge,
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
