package com.zendemex.core.customercomplaints.domain.model

/**
 * Second level of the issue categories; childCategories is the third and last level.
 */
data class ChildCategory(
    val childCategories: List<ChildSubCategory>,
    val depth: Int,
    val displayName: String,
    val id: String,
    val name: String,
    val parentId: String
)
