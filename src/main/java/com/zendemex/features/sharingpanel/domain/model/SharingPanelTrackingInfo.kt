package com.zendemex.features.sharingpanel.domain.model

import com.zendemex.route.SharingPanelRoute

/**
 * Where the sharing panel was opened from; its origin and type go with every panel event.
 */
data class SharingPanelTrackingInfo(val entryPoint: SharingPanelRoute.EntryPointSource)
