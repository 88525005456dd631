package com.zendemex.features.loyaltychallenge.domain.hub.model

/**
 * Data class to hold additional tracking information
 */
data class HubTrackingInfo(
    val subscriptionId: String,
    val boxesReceived: Int
)
