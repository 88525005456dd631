package com.zendemex.core.customercomplaints.domain.model

/**
 * A delivery week the customer can report an issue for; deliveryDate is the raw date string.
 */
data class SupportedWeekDeliveryDate(
    val id: String,
    val deliveryDate: String
)
