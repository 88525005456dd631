package com.zendemex.homedeliveries.api.data.model

import kotlinx.serialization.Serializable

/**
 * One requested week range: the week id with the product and delivery option booked for it.
 */
@Serializable
data class WeekRangeRaw(
    val week: String,
    val productSKU: String,
    val deliveryOption: String
)
