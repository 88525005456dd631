package com.zendemex.domain.menu.model

import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse

/**
 * The menu of one week: its meals, its add-ons ([extras]), the recipe collections and the
 * category tree used to browse it.
 */
data class Menu(
    val id: String,
    val week: String,
    val meals: Meals,
    val extras: Extras,
    val collections: List<RecipeCollection>,
    val categoriesToBrowse: CategoriesToBrowse,
) {
    /**
     * Recipes of the selected courses, then of the selected add-ons.
     */
    val chosenRecipes: List<RecipeMenu>
        get() = meals.courses.filter { it.isSelected }.map { it.recipe } +
            extras.addons.filter { it.isSelected }.map { it.recipe }
}
