package com.zendemex.core.customercomplaints.domain.model

/**
 * A complaint as the server stored it. Money values stay the strings the server sent.
 */
data class CustomerComplaint(
    val agentStartedAt: String,
    val country: String,
    val createdAt: String,
    val creditValue: String,
    val customerId: String,
    val id: String,
    val items: List<CustomerComplaintItem>,
    val mainCategory: String,
    val orderId: String,
    val orderItemId: String,
    val refundValue: String,
    val week: String
)
