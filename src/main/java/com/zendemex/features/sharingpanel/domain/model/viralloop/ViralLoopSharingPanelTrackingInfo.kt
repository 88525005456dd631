package com.zendemex.features.sharingpanel.domain.model.viralloop

/**
 * Origin and type of the entry point, sent with every viral loop panel event.
 */
data class ViralLoopSharingPanelTrackingInfo(val origin: String, val type: String)
