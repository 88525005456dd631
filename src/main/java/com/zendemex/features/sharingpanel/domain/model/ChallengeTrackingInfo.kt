package com.zendemex.features.sharingpanel.domain.model

/**
 * Origin and type of the entry point, sent with every challenge event.
 */
data class ChallengeTrackingInfo(val origin: String, val type: String)
