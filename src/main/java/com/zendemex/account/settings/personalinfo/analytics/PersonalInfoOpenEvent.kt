/*
 * Builds the analytics event for starting to edit personal information in account settings, adding
 * GA4 parameters under the WAC tribe to the base screen and event names.
 */
package com.zendemex.account.settings.personalinfo.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.withGa4

object PersonalInfoOpenEvent : TrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent(
        screenName = "Account Settings",
        eventName = "Settings_StartEditPersonalInformation"
    ).apply {
        // The GA4 "event" and "event_name" repeat the base eventName, so renaming the event means
        // changing all three strings together.
        withGa4(Tribe.WAC) {
            addParameter("event", "Settings_StartEditPersonalInformation")
            addParameter("event_name", "Settings_StartEditPersonalInformation")
            addParameter("event_category", "accountInformationSettings")
            addParameter("event_action", "startEditPersonalInformation")
            addParameter("event_label", "None")
        }
    }
}
