/*
 * Describes one past delivery as a date string plus its recipes, each with optional label, style
 * and rating, and a meal-kit or add-on type.
 */
package com.zendemex.features.pastdeliveries.domain.model

data class PastDeliveryGraphQl(
    val delivery: Delivery,
    val recipes: List<Recipe>
) {
    data class Delivery(
        val deliveryDate: String,
    )

    data class Recipe(
        val id: String,
        val name: String,
        val headline: String,
        val image: String,
        val label: Label?,
        val isFavorite: Boolean,
        val rate: Feedback?,
        val type: Type,
    ) {
        /**
         * A rating on a recipe: a numeric rate together with its comment text.
         */
        data class Feedback(val rate: Int, val comment: String)

        data class Label(
            val handle: String,
            val text: String,
            val labelStyle: LabelStyle?
        )

        /**
         * Each color is nullable, so a style may set only one of them.
         */
        data class LabelStyle(
            val foregroundColor: String?,
            val backgroundColor: String?
        )

        /**
         * Separates meal-kit recipes from add-on items in the same recipe list.
         */
        enum class Type {
            MEAL_KIT, ADDON
        }
    }
}
