package com.zendemex.features.legacy.ui.flows.main.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

data class BottomNavigationTabClickEvent(
    private val tabName: String,
    private val screenName: String
) : TrackingEvent {
    /**
     * tabName is sent both as customAction and as the section_name parameter, so the two always
     * match.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEventBuilder(
            category = Tribe.CONVERSIONS,
            screenName = screenName,
            eventName = "Navigation_ClickNavigationBarSections",
            screenClass = "AppNavBar",
            customAction = tabName,
            resolvedAction = "Click"
        ).addParameters("section_name" to tabName)
            .build()
    }
}
