package com.zendemex.core.customercomplaints.data.model

import kotlinx.serialization.Serializable

/**
 * The issue category tree of one week. Every level has the same shape; the last level has no
 * children.
 */
@Serializable
data class CategoryRaw(
    val ingredientCategories: List<CategoryItemRaw> = emptyList(),
    val recipeCategories: List<CategoryItemRaw> = emptyList()
)

@Serializable
data class CategoryItemRaw(
    val id: String,
    val name: String,
    val displayName: String,
    val depth: Int = 0,
    val parentId: String = "",
    val childCategories: List<CategoryItemRaw> = emptyList()
)
