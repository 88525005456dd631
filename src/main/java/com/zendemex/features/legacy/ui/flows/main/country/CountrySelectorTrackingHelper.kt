/*
 * Forwards every ScreenNameTracker call to the injected tracker through Kotlin class delegation.
 */
package com.zendemex.features.legacy.ui.flows.main.country

import com.zendemex.tracking.ScreenNameTracker

class CountrySelectorTrackingHelper(screenTracker: ScreenNameTracker) :
    ScreenNameTracker by screenTracker {

    companion object
}
