/*
 * Holds one complaint record as an immutable value with no behavior of its own.
 */
package com.zendemex.core.customercomplaints.domain.model

/**
 * Only categoryHandle and experiment may be null, while compensations is always a list, possibly
 * empty.
 */
data class CustomerComplaintItem(
    val additionalData: CustomerComplaintAdditionalData,
    val categoryHandle: List<CustomerComplaintCategoryHandle>?,
    val categoryId: String,
    val comment: String,
    val compensations: List<CustomerComplaintCompensation>,
    val complaintId: String,
    val experiment: CustomerComplaintExperiment?,
    val id: String,
    val overrideReason: String
)
