/*
 * Rewrites a Menu so its courses and extra addons reflect a list of SelectedMeal entries matched
 * by recipe id. applyToMenu sends the meals and the extras through two updateFrom overloads, which
 * read quantities and modular addon indices through the private list extensions below. Nothing is
 * mutated; every level is rebuilt with copy.
 */
package com.zendemex.domain.menu.selection.mapper

import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.model.Meals
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.food.mealselection.model.SelectedMeal

class NewQuantityMapper {

    fun applyToMenu(menu: Menu, selectedMeals: List<SelectedMeal>): Menu {
        return menu.copy(
            meals = updateFrom(menu.meals, selectedMeals),
            extras = updateFrom(menu.extras, selectedMeals)
        )
    }

    private fun updateFrom(meals: Meals, selectedMeals: List<SelectedMeal>): Meals {
        // Every course is overwritten: one with no matching SelectedMeal gets quantity 0, so a
        // prior selection is cleared rather than kept.
        val courses = meals.courses.map { course ->
            course.copy(
                selection = course.selection.updateQuantity(
                    quantity = selectedMeals.getQuantityForRecipe(menu = course.recipe) ?: 0
                ),
                addonsPairing = course.addonsPairing?.copy(
                    addons = selectedMeals.modularAddons(course)
                )
            )
        }
        return meals.copy(courses = courses)
    }

    private fun List<SelectedMeal>.modularAddons(course: Course): List<ModularAddon>? {
        // With no match the index list is empty and every addon becomes unselected; indices [1, 3]
        // mark only the addons whose addon.index is 1 or 3.
        val selectedIndices = selectedModularAddonIndices(recipeId = course.recipe.id)
        return course.addonsPairing?.addons?.map { it.copy(isSelected = selectedIndices.contains(it.addon.index)) }
    }

    private fun updateFrom(extras: Extras, selectedMeals: List<SelectedMeal>): Extras {
        // Both quantities fall back to 0 when the recipe is absent from the selection.
        val addons = extras.addons.map { addon ->
            addon.copy(
                quantityChosen = selectedMeals.getQuantityForRecipe(menu = addon.recipe) ?: 0,
                preselectedQuantity = selectedMeals.getPreselectedQuantityForRecipe(menu = addon.recipe) ?: 0
            )
        }
        return extras.copy(addons = addons)
    }

    private fun List<SelectedMeal>.getQuantityForRecipe(menu: RecipeMenu): Int? {
        // Only the first SelectedMeal with this id counts; later duplicates are ignored.
        return firstOrNull { it.recipeId == menu.id }?.quantity
    }

    private fun List<SelectedMeal>.getPreselectedQuantityForRecipe(menu: RecipeMenu): Int? {
        return firstOrNull { it.recipeId == menu.id }?.preSelectedQuantity
    }

    private fun List<SelectedMeal>.selectedModularAddonIndices(recipeId: String): List<Int> {
        return this.firstOrNull { it.recipeId == recipeId }?.modularAddonIndices ?: emptyList()
    }
}
