package com.zendemex.features.food.nutritionalcard.ui.model

/**
 * What the nutritional card screen knows: the screen it was opened from and the recipe, then the
 * delivery date's id, portion size, delivery day and order once they are fetched.
 */
data class NutritionCardData(
    val screenOpenedFrom: String,
    val subscriptionId: String,
    val deliveryDateId: String,
    val recipeId: String,
    val recipeName: String,
    val id: String,
    val portionSize: Int,
    val deliveryDay: String,
    val orderId: String
) {
    /**
     * The delivery date's id names its week.
     */
    val week: String get() = id

    companion object {
        val EMPTY = NutritionCardData(
            screenOpenedFrom = "",
            subscriptionId = "",
            deliveryDateId = "",
            recipeId = "",
            recipeName = "",
            id = "",
            portionSize = -1,
            deliveryDay = "",
            orderId = ""
        )
    }
}
