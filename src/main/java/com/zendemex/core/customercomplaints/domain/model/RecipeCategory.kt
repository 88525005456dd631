package com.zendemex.core.customercomplaints.domain.model

/**
 * A top-level issue category for a whole meal. It has the same shape as IngredientCategory.
 */
data class RecipeCategory(
    val childCategories: List<ChildCategory>,
    val depth: Int,
    val displayName: String,
    val id: String,
    val name: String,
    val parentId: String
)
