/*
 * Category handle of a stored complaint item; absent fields decode as null.
 */
package com.zendemex.core.customercomplaints.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomerComplaintCategoryHandleRaw(
    val displayName: String? = null,
    val name: String? = null
)
