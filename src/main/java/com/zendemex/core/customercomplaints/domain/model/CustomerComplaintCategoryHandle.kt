/*
 * Category of a complaint item: display text and handle name, both non-null.
 */
package com.zendemex.core.customercomplaints.domain.model

data class CustomerComplaintCategoryHandle(
    val displayName: String,
    val name: String
)
