/*
 * Experiment attached to a complaint item, with its variation; every field is non-null.
 */
package com.zendemex.core.customercomplaints.domain.model

data class CustomerComplaintExperiment(
    val active: Boolean,
    val id: String,
    val optimizelyKey: String,
    val variation: CustomerComplaintVariation
)
