/*
 * A category node whose childCategories, parentId and depth place it within a hierarchy.
 */
package com.zendemex.core.customercomplaints.domain.model

data class IngredientCategory(
    val childCategories: List<ChildCategory>,
    val depth: Int,
    val displayName: String,
    val id: String,
    val name: String,
    val parentId: String
)
