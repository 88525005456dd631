package com.zendemex.core.customercomplaints.domain.model

/**
 * Third and last level of the issue categories.
 */
data class ChildSubCategory(
    val depth: Int,
    val displayName: String,
    val id: String,
    val name: String,
    val parentId: String
)
