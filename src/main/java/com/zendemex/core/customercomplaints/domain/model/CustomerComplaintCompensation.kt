package com.zendemex.core.customercomplaints.domain.model

/**
 * value is in the smallest currency unit (cents); type tells credit from other compensations.
 */
data class CustomerComplaintCompensation(
    val id: String,
    val type: String,
    val typeDisplayName: String,
    val value: Float
)
