package com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all

/**
 * Implemented by the activity that hosts the recipe archive, which opens the shop for it.
 */
interface RecipeArchiveContainer {
    fun openShop()
}
