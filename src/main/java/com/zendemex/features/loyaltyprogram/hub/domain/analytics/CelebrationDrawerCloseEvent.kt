/*
 * Records the celebration drawer being closed, sending the shared drawer payload with the CLOSE
 * action.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.analytics

import com.zendemex.features.loyaltyprogram.hub.domain.model.CelebrationDrawerTrackingInfo

data class CelebrationDrawerCloseEvent(private val trackingInfo: CelebrationDrawerTrackingInfo) :
    CelebrationDrawerEvent(trackingInfo, UserAction.CLOSE)
