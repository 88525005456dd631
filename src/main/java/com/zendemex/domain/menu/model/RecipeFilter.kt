package com.zendemex.domain.menu.model

/**
 * @param keyValue the tag type or label text a recipe must carry to pass the filter
 */
data class RecipeFilter(
    val id: String,
    val displayLabel: String,
    val keyValue: String,
    val type: FilterType,
)
