/*
 * Describes a tap on the inbox icon as a tracking event, which the tracking layer turns into an
 * analytics event through createAnalyticsEvent.
 */
package com.zendemex.comms.inbox.domain

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

/**
 * The inbox icon was tapped on the screen named [screenName], which is one of [OpenedFrom].
 */
data class InboxIconClickEvent(
    private val screenName: String,
    private val openedFrom: OpenedFrom
) : TrackingEvent {

    /**
     * Builds a new analytics event on each call. Only the screen name and the opened-from label
     * vary, while the tribe, name, category and action are fixed.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
        Tribe.AD_TECH,
        screenName,
        EVENT_NAME,
        EVENT_CATEGORY,
        EVENT_ACTION,
        openedFrom.label
    ).build()

    enum class OpenedFrom(val label: String) {
        HOME("home"),
        PROFILE("profile")
    }

    private companion object {
        const val EVENT_NAME = "Inbox_Icon_Click"
        const val EVENT_CATEGORY = "Inbox"
        const val EVENT_ACTION = "InboxIconClick"
    }
}
