package com.zendemex.core.customercomplaints.data.model

import kotlinx.serialization.Serializable

/**
 * A stored complaint as the server returns it. Every text field may be missing.
 */
@Serializable
data class CustomerComplaintRaw(
    val agentStartedAt: String? = null,
    val country: String? = null,
    val createdAt: String? = null,
    val creditValue: String? = null,
    val customerId: String? = null,
    val id: String? = null,
    val items: List<CustomerComplaintItemsRaw> = emptyList(),
    val mainCategory: String? = null,
    val orderId: String? = null,
    val orderItemId: String? = null,
    val refundValue: String? = null,
    val week: String? = null
)
