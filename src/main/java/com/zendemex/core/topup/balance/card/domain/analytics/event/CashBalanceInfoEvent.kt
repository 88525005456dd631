/*
 * Models three cash balance tracking events whose analytics form is built on demand. Each data
 * subclass supplies a screen name and week value and fixes its own event name, label and action.
 * createAnalyticsEvent combines these into one payments-tribe event in the Payments_TopUp
 * category.
 */
package com.zendemex.core.topup.balance.card.domain.analytics.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

/**
 * The screenName and hfWeek constructor parameters are not stored. createAnalyticsEvent reads the
 * abstract properties, which each subclass overrides with its own data-class fields, so equality
 * and copy cover only those two fields.
 */
internal sealed class CashBalanceInfoEvent(
    screenName: String,
    private val eventName: String,
    private val eventLabel: String,
    private val eventAction: String,
    hfWeek: String,
) : TrackingEvent {

    abstract val screenName: String

    abstract val hfWeek: String

    override fun createAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEventBuilder(
            tribe = Tribe.PAYMENTS,
            screenName = screenName,
            event = eventName,
            eventCategory = "Payments_TopUp",
            eventAction = eventAction,
            eventLabel = eventLabel,
        ).apply {
            // The week value is attached under the extra parameter key hf_week, on top of the
            // fixed builder fields.
            addParameters("hf_week" to hfWeek)
        }.build()
    }

    data class DisplayEvent(
        override val screenName: String,
        override val hfWeek: String,
    ) : CashBalanceInfoEvent(
        screenName = screenName,
        eventName = "TopUp_TopUpBalanceElementDisplay",
        eventLabel = "Customer can see the top up balance element",
        eventAction = "DisplayTopUpBalanceElement",
        hfWeek = hfWeek,
    )

    data class AddFundsClickEvent(
        override val screenName: String,
        override val hfWeek: String,
    ) : CashBalanceInfoEvent(
        screenName = screenName,
        eventName = "TopUp_TopUpClick",
        eventLabel = "Customer clicks Top Up",
        eventAction = "TopUpBalanceElementClickTopUp",
        hfWeek = hfWeek,
    )

    data class HistoryClickEvent(
        override val screenName: String,
        override val hfWeek: String,
    ) : CashBalanceInfoEvent(
        screenName = screenName,
        eventName = "TopUp_TopUpSelectBalanceHistory",
        eventLabel = "Customer clicked on History",
        eventAction = "TopUpBalanceElementHistoryCTA",
        hfWeek = hfWeek,
    )
}
