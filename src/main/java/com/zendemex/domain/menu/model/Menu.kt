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
)
