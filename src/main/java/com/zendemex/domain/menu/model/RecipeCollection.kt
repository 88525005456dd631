package com.zendemex.domain.menu.model

/**
 * A named group of the menu's recipes, with the filters that select them.
 */
data class RecipeCollection(
    val id: String,
    val name: String,
    val description: String,
    val filters: List<RecipeFilter>,
    val recipes: List<String>,
)
