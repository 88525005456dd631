/*
 * Builds analytics events and sends them through HFAnalytics. create returns a Builder that makes
 * its AnalyticsEvent at construction. The event, category, action and label values are added
 * inside a withGa4 block for the tribe. Later addParameter calls add to that same event, and send
 * forwards it to the given tracker classes.
 */
package com.zendemex.tracking.utils

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsTracker
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4
import kotlin.reflect.KClass

class DefaultEventTracker(private val hfAnalytics: HFAnalytics) : EventTracker {

    override fun create(
        tribe: Tribe,
        screenName: String,
        event: String,
        eventCategory: String,
        eventAction: String,
        eventLabel: String,
    ): Builder {
        return Builder(tribe, screenName, event, eventCategory, eventAction, eventLabel)
    }

    /**
     * Declared inner so that send can reach the outer hfAnalytics.
     */
    inner class Builder(
        private val tribe: Tribe,
        private val screenName: String,
        val event: String,
        val eventCategory: String,
        val eventAction: String,
        val eventLabel: String,
    ) : EventTracker.EventBuilder {

        /**
         * The this@Builder qualifier is needed because inside apply the receiver is the
         * AnalyticsEvent. Unqualified names would resolve to any same-named member of the event
         * first.
         */
        private val analyticsEvent = AnalyticsEvent(screenName, event).apply {
            withGa4(tribe) {
                addEvent(this@Builder.event)
                addEventCategory(this@Builder.eventCategory)
                addEventAction(this@Builder.eventAction)
                addEventLabel(this@Builder.eventLabel)
            }
        }

        override fun addParameter(parameterName: String, value: Any?): Builder {
            analyticsEvent.addParameter(parameterName, value)
            return this
        }

        /**
         * The same event object is sent each time. Calling send twice sends it again, including
         * any parameters added in between.
         */
        override fun send(vararg trackerIds: KClass<out AnalyticsTracker>) {
            hfAnalytics.send(analyticsEvent, *trackerIds)
        }
    }
}
