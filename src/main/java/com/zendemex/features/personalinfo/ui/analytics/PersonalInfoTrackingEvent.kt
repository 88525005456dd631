/*
 * Shared base for the account-settings tracking events. Subclasses supply only the tribe, screen,
 * event name and action.
 */
package com.zendemex.features.personalinfo.ui.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

abstract class PersonalInfoTrackingEvent(
    private val tribe: Tribe,
    private val screenName: String,
    private val eventName: String,
    private val eventAction: String
) : TrackingEvent {

    /**
     * The builder always gets "accountInformationSettings" and "None" in the same positions, so
     * only the four constructor values differ between subclasses.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
        tribe,
        screenName,
        eventName,
        "accountInformationSettings",
        eventAction,
        "None"
    ).build()
}
