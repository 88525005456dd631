/*
 * Records the about-program display by reusing the shared hub event with the SCROLL_START action.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.analytics

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubTrackingInfo

data class AboutProgramDisplayEvent(private val info: HubTrackingInfo) :
    LoyaltyProgramHubEvent(info, Action.SCROLL_START)
