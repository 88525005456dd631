/*
 * Finds a recipe's position in a week's menu for analytics. It takes the first emitted menu,
 * searches the courses first and then the addons, and falls back to -1 when neither contains the
 * recipe.
 */
package com.zendemex.features.food.analytics.providers

import com.zendemex.core.food.menu.providers.api.MenuProvider
import com.zendemex.domain.menu.model.Menu
import com.zendemex.food.analytics.provider.FoodItemIndexProvider

import io.reactivex.rxjava3.core.Single

class DefaultFoodItemIndexProvider(private val menuProvider: MenuProvider) : FoodItemIndexProvider {
    /**
     * firstOrError turns the menu stream into a Single, which fails with NoSuchElementException if
     * the stream completes without a menu.
     */
    override fun get(weekId: String, recipeId: String): Single<Int> = menuProvider
        .observeMenu(weekId, false)
        .firstOrError()
        .map { menu ->
            (getCourseIndex(menu, recipeId) ?: getAddonIndex(menu, recipeId))
                ?: ANALYTICS_FOOD_ITEM_INDEX_DEFAULT
        }

    /**
     * find keeps the first match, so a course match wins over any addon with the same recipe id.
     */
    private fun getCourseIndex(menu: Menu, recipeId: String): Int? = menu
        .meals
        .courses
        .find { course -> course.recipe.id == recipeId }
        ?.index

    private fun getAddonIndex(menu: Menu, recipeId: String): Int? = menu
        .extras
        .addons
        .find { addon -> addon.recipe.id == recipeId }
        ?.index

    private companion object {
        // Index reported when the recipe is neither a course nor an addon of the menu
        private const val ANALYTICS_FOOD_ITEM_INDEX_DEFAULT = -1
    }
}
