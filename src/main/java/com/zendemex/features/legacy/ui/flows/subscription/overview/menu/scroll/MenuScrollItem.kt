package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll

/**
 * Represents the different type of visual items contained in the menu.
 * It is needed in order to track the statistic data for the corresponding tracking events.
 */
sealed class MenuScrollItem(open val recipeId: String) {
    /**
     * One shared instance, so all non-recipe rows are equal and indexOf finds only the first of
     * them.
     */
    object Other : MenuScrollItem("-1")
    data class Course(override val recipeId: String) : MenuScrollItem(recipeId)
    data class Addon(override val recipeId: String) : MenuScrollItem(recipeId)
}
