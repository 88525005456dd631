/*
 * Tracking details of a delivery; the identifiers default to empty strings, and the dates and
 * times to null.
 */
package com.zendemex.data.deliverydate.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class TrackingRaw(
    val trackingId: String = "",
    val trackingLink: String = "",
    val trackingCode: String = "",
    val deliveryDate: String? = null,
    val estimatedDeliveryTime: String? = null
)
