/*
 * Immutable key that carries the week, the category id and the set of seen recipe ids for one
 * impression batch, with a fixed event name.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.menu.api.WeekId

internal data class FoodScrollRecipesEventKey(
    val weekId: WeekId,
    val categoryId: String,
    val recipes: Set<String>
) : FoodEventKey {

    override val eventName: String = "SelectMeals_RecipeImpressions"
    private val resourceLink = "https://tracking.example/tracking/resource/"
}
