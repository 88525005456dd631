/*
 * Describes the bottom navigation bar being shown as an analytics event that lists the visible
 * sections. Fixed name, category, label and action strings identify it, and the user-action and
 * element helpers tag it as a display of the NavigationBar element.
 */
package com.zendemex.features.legacy.ui.flows.main.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addUserAction

data class BottomNavigationTabsDisplayedEvent(
    private val screenName: String,
    private val tabs: List<String>
) : TrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The tabs are joined with commas and no spaces, so [Home, Meals] is sent as "Home,Meals".
        return AnalyticsEventBuilder(
            tribe = Tribe.CONVERSIONS,
            screenName = screenName,
            event = "Navigation_DisplayNavigationBar",
            eventCategory = "AppNavBar",
            eventLabel = "NavigationBar|display",
            eventAction = "tabs_displayed"
        ).addUserAction("display")
            .addElement("NavigationBar")
            .addParameters("sections_displayed" to tabs.joinToString(","))
            .build()
    }
}
