/*
 * Records the start of a scroll along the hub path with the SCROLL_START action.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.analytics

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubTrackingInfo

data class HubScrollStartEvent(private val trackingInfo: HubTrackingInfo) :
    LoyaltyProgramHubEvent(trackingInfo, Action.SCROLL_START)
