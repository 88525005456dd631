package com.zendemex.core.customercomplaints.data.model

import kotlinx.serialization.Serializable

/**
 * value is a decimal number sent as a string, in the smallest currency unit.
 */
@Serializable
data class CustomerComplaintCompensationRaw(
    val id: String? = null,
    val type: String? = null,
    val typeDisplayName: String? = null,
    val value: String? = null
)
