/*
 * Sends the analytics event for a successful password change and forwards every ScreenNameTracker
 * call to the injected tracker, so one object serves both jobs.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editpassword

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4
import javax.inject.Inject

class ChangePasswordTrackingHelper @Inject constructor(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics
) : ScreenNameTracker by screenTracker {
    /**
     * The caller supplies only the screen name; the event name and all five parameters are fixed
     * strings, and the label is the literal "None".
     */
    fun sendSavePasswordEvent(screenName: String) {
        AnalyticsEvent(screenName, "Settings_ChangePasswordSuccess").withGa4(Tribe.WAC) {
            addParameter("event", "Settings_ChangePasswordSuccess")
            addParameter("event_name", "Settings_ChangePasswordSuccess")
            addParameter("event_category", "accountInformationSettings")
            addParameter("event_action", "savePassword")
            addParameter("event_label", "None")
            // The send happens inside the block after the parameters are added, and names the
            // FirebaseTracker class as its destination.
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    companion object
}
