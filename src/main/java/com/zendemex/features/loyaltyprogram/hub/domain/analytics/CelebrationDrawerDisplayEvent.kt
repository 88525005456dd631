/*
 * Records the celebration drawer being shown, sending the shared drawer payload with the DISPLAY
 * action.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.analytics

import com.zendemex.features.loyaltyprogram.hub.domain.model.CelebrationDrawerTrackingInfo

data class CelebrationDrawerDisplayEvent(private val trackingInfo: CelebrationDrawerTrackingInfo) :
    CelebrationDrawerEvent(trackingInfo, UserAction.DISPLAY)
