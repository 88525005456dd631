/*
 * Describes where a customization interaction happened and what kind it was. Click and Swipe
 * events each carry the recipe, week and subscription they concern.
 */
package com.zendemex.core.food.recipecustomization.api.ui.analytics

interface CustomizationAnalytics {
    /**
     * Each string is sent by the tracking events as their event category.
     */
    enum class Category(val category: String) {
        DRAWER("CustomizationDrawer"),
        PREVIEW("RecipePreview")
    }

    /**
     * Each string is sent by the tracking events under their "source" parameter.
     */
    enum class Source(val screen: String) {
        DRAWER("Customization Drawer"),
        PREVIEW("Recipe Preview")
    }

    sealed interface Event {
        data class Click(
            val source: Source,
            val category: Category,
            val recipeId: String,
            val weekId: String,
            val subscriptionId: String
        ) : Event
        data class Swipe(
            val source: Source,
            val category: Category,
            val recipeId: String,
            val weekId: String,
            val subscriptionId: String
        ) : Event
    }
}
