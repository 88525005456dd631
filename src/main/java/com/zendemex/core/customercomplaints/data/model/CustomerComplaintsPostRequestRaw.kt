/*
 * Body of postComplaints: one week and the complaints filed for it.
 */
package com.zendemex.core.customercomplaints.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomerComplaintsPostRequestRaw(
    val week: String,
    val complaints: List<CustomerComplaintRequestRaw>
)
