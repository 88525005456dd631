/*
 * Pairs an id with an optimizelyKey string as an immutable value.
 */
package com.zendemex.core.customercomplaints.domain.model

data class CustomerComplaintVariation(
    val id: String,
    val optimizelyKey: String
)
