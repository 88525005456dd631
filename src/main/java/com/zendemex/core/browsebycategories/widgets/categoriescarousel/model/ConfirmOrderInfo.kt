package com.zendemex.core.browsebycategories.widgets.categoriescarousel.model

/**
 * Holds the food item, recipe id and quantity used when confirming an order.
 */
data class ConfirmOrderInfo(
    val foodItem: String,
    val recipeId: String,
    val quantity: Int
) {
    companion object {
        private val EMPTY = ConfirmOrderInfo("", "", 0)
    }
}
