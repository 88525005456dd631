/*
 * Records the hub screen being shown, using the DISPLAY action of the shared hub event.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.analytics

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubTrackingInfo

data class HubDisplayEvent(private val trackingInfo: HubTrackingInfo) :
    LoyaltyProgramHubEvent(trackingInfo, Action.DISPLAY)
