package com.zendemex.features.legacy.ui.flows.main.guesthome.domain

import com.zendemex.tracking.ScreenNameTracker

/**
 * Screen-name calls go to screenTracker by delegation.
 */
class GuestHomeTrackingHelper(
    private val screenTracker: ScreenNameTracker
) : ScreenNameTracker by screenTracker {

    /**
     * Reports the guest home as an opened screen.
     */
    fun sendScreenDisplayedEvent() {
        sendOpenScreenEvent(SCREEN_NAME)
    }

    private companion object {
        const val SCREEN_NAME = "Guest Home"
    }
}
