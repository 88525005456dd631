/*
 * Tracks the explore screen by delegating every ScreenNameTracker member to the injected tracker
 * and sending an open-screen event under its screenName. It also forwards sustainability promo
 * clicks, with their title, to the promo tracking helper.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore.domain

import com.zendemex.domain.sustainabilitypromo.SustainabilityPromoTrackingHelper
import com.zendemex.tracking.ScreenNameTracker

internal class ExploreTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val sustainabilityPromoTrackingHelper: SustainabilityPromoTrackingHelper
) : ScreenNameTracker by screenTracker {

    fun openScreen() {
        sendOpenScreenEvent(screenName)
    }

    fun sendOnSustainabilityPromoClickedEvent(title: String) {
        sustainabilityPromoTrackingHelper.sendOnSustainabilityPromoClickedEvent(title)
    }
}
