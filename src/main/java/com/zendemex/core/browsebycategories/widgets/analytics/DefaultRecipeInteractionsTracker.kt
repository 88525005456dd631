/*
 * Collects recipe ids seen in one category and tracks them as a single impression key. A category
 * change or a 25th distinct recipe flushes the batch. Duplicates are not counted, because recipes
 * is a set.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.food.analytics.components.FoodTracker
import com.zendemex.food.menu.api.domain.components.WeekIdProvider

class DefaultRecipeInteractionsTracker(
    private val weekIdProvider: WeekIdProvider,
    private val foodTracker: FoodTracker
) : RecipeInteractionsTracker {

    /**
     * Read once from the provider, at the first flush that sends a key.
     */
    private val weekId by lazy { weekIdProvider.weekId() }
    private var categoryId: String? = null
    private var recipes: MutableSet<String> = mutableSetOf()

    override fun setCategoryId(categoryId: String) {
        if (this.categoryId != categoryId) {
            flushEvents()
        }
        this.categoryId = categoryId
    }

    override fun recordRecipe(recipeId: String) {
        recipes.add(recipeId)
        if (recipes.size >= 25) {
            flushEvents()
        }
    }

    /*
        End the session and send any pending events.
     */
    override fun flushEvents() {
        val catId = categoryId
        // Recipes recorded before any category is set are kept, then attributed to the first
        // category that is set.
        if (recipes.isNotEmpty() && catId != null) {
            val key = FoodScrollRecipesEventKey(weekId, catId, recipes.toSet())
            foodTracker.track(key)
            recipes.clear()
        }
    }
}
