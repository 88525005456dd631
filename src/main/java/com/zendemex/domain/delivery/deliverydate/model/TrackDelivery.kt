package com.zendemex.domain.delivery.deliverydate.model

/**
 * Carrier tracking of a delivery; empty strings where the carrier gave nothing.
 */
data class TrackDelivery(
    val id: String,
    val link: String,
    val code: String,
    val date: String,
    val estimatedTime: String,
) {
    fun hasTracking(): Boolean = link.isNotEmpty()
}
