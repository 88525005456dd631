/*
 * Records the end of a scroll along the hub path with the SCROLL_END action.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.analytics

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubTrackingInfo

data class HubScrollEndEvent(private val trackingInfo: HubTrackingInfo) :
    LoyaltyProgramHubEvent(trackingInfo, Action.SCROLL_END)
