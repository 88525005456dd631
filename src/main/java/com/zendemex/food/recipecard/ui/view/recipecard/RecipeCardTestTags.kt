/*
 * Builds a unique test tag per card position.
 */
package com.zendemex.food.recipecard.ui.view.recipecard

data class RecipeCardTestTags(
    val position: Int = 0,
) {
    /**
     * For example, position 3 gives RECIPE_CARD_COMPONENT_3.
     */
    val component: String = "$TEST_TAG_BASE$position"

    companion object {
        private const val TEST_TAG_BASE = "RECIPE_CARD_COMPONENT_"
    }
}
