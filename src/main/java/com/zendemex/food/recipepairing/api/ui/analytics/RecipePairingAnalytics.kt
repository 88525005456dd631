/*
 * Defines the analytics vocabulary for pairing interactions. Four event kinds share the week,
 * subscription, recipe, source and category fields. Select and Remove also carry the index of the
 * add-on they act on.
 */
package com.zendemex.food.recipepairing.api.ui.analytics

interface RecipePairingAnalytics {
    /**
     * The label becomes the analytics event category.
     */
    enum class Category(val label: String) {
        DRAWER("CustomizationDrawer"),
        PREVIEW("RecipePreview")
    }

    /**
     * The label is sent as the "source" parameter.
     */
    enum class Source(val label: String) {
        /**
         * These are the same two places as in Category, but the labels contain a space, so the two
         * enums' labels cannot be used in place of each other.
         */
        DRAWER("Customization Drawer"),
        PREVIEW("Recipe Preview")
    }

    /**
     * Sealed, so code that matches on events sees exactly Click, Swipe, Select and Remove, and
     * callers can read the five shared fields without knowing the kind.
     */
    sealed interface Event {
        val weekId: String
        val subscriptionId: String
        val recipeId: String
        val source: Source
        val category: Category

        data class Click(
            override val weekId: String,
            override val subscriptionId: String,
            override val recipeId: String,
            override val source: Source,
            override val category: Category
        ) : Event

        data class Swipe(
            override val weekId: String,
            override val subscriptionId: String,
            override val recipeId: String,
            override val source: Source,
            override val category: Category
        ) : Event

        /**
         * modularAddonIndex is not range-checked here. Any int is accepted, and so it is in
         * Remove.
         */
        data class Select(
            val modularAddonIndex: Int,
            override val weekId: String,
            override val subscriptionId: String,
            override val recipeId: String,
            override val source: Source,
            override val category: Category
        ) : Event

        data class Remove(
            val modularAddonIndex: Int,
            override val weekId: String,
            override val subscriptionId: String,
            override val recipeId: String,
            override val source: Source,
            override val category: Category
        ) : Event
    }
}
