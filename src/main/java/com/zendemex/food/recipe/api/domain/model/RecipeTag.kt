package com.zendemex.food.recipe.api.domain.model

/**
 * A tag of a recipe; [preferences] are the box presets the tag belongs to.
 */
data class RecipeTag(
    val name: String,
    val type: String,
    val displayLabel: Boolean,
    val colorHandle: String?,
    val preferences: List<String>,
)
