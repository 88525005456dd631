/*
 * Tracking events for the top-up balance history screen. Each subclass fixes the event name, label
 * and action. createAnalyticsEvent builds an AnalyticsEvent under the payments tribe and the
 * shared section, then adds the week value as a parameter.
 */
package com.zendemex.topuphistoryview.ui.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

sealed class TopUpEvent(
    open val screenName: String,
    private val eventName: String,
    private val eventLabel: String,
    private val eventAction: String,
    open val hfWeek: String
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        val builder = AnalyticsEventBuilder(
            Tribe.PAYMENTS,
            screenName,
            eventName,
            SECTION,
            eventAction,
            eventLabel
        )
        builder.addParameters(
            HF_WEEK_PARAM to hfWeek
        )
        return builder.build()
    }

    /**
     * OpenScreen overrides screenName and hfWeek and passes the same values to the base
     * constructor, so the data-class fields and the builder read the same strings.
     */
    data class OpenScreen(
        override val screenName: String,
        override val hfWeek: String
    ) : TopUpEvent(
        screenName = screenName,
        eventName = "TopUp_TopUpBalanceHistoryDisplay",
        eventLabel = "Customer can see the top up balance history",
        eventAction = "DisplayTopUpBalanceHistory",
        hfWeek = hfWeek
    )

    private companion object {
        private const val SECTION = "Payments_TopUp"
        private const val HF_WEEK_PARAM = "hf_week"
    }
}
