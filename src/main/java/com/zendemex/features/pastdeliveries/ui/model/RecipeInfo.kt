/*
 * Holds the recipe data carried by a pending rating dialog; only menuId has a default (null), so
 * every other field must be passed.
 */
package com.zendemex.features.pastdeliveries.ui.model

data class RecipeInfo(
    val recipeId: String,
    val recipeTitle: String,
    val rating: Int,
    val showComment: Boolean,
    val isCommented: Boolean,
    val comment: String,
    val recipeAuthor: String,
    val openKeyboard: Boolean,
    val menuId: String? = null,
    val weekId: String
)
