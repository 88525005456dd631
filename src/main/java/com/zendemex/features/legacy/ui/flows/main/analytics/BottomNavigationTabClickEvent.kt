/*
 * Describes a click on a bottom navigation bar section as an analytics event for the conversions
 * tribe, built from the tab name and the screen where the click happened.
 */
package com.zendemex.features.legacy.ui.flows.main.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

/**
 * Because this is a data class, two clicks with the same tab and screen compare equal.
 */
data class BottomNavigationTabClickEvent(
    private val tabName: String,
    private val screenName: String
) : TrackingEvent {
    /**
     * tabName is sent both as eventLabel and as the section_name parameter, so the two always
     * match.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent {
        // Each call builds a new event. The name, category and action are fixed, so only the
        // screen and the label vary.
        return AnalyticsEventBuilder(
            tribe = Tribe.CONVERSIONS,
            screenName = screenName,
            event = "Navigation_ClickNavigationBarSections",
            eventCategory = "AppNavBar",
            eventLabel = tabName,
            eventAction = "Click"
        ).addParameters("section_name" to tabName)
            .build()
    }
}
