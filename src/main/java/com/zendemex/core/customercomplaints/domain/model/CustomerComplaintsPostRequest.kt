/*
 * Groups a list of CustomerComplaintRequest values under one week string.
 */
package com.zendemex.core.customercomplaints.domain.model

data class CustomerComplaintsPostRequest(
    val week: String,
    val complaints: List<CustomerComplaintRequest>
)
