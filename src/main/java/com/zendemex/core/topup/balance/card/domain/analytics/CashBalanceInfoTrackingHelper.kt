/*
 * Wraps a tracking event processor so callers can report three cash balance interactions: a
 * display, an add-funds click and a history click. Each method builds the matching
 * CashBalanceInfoEvent from a screen name and week id and hands it straight to track. No state is
 * kept between calls.
 */
package com.zendemex.core.topup.balance.card.domain.analytics

import com.zendemex.core.topup.balance.card.domain.analytics.event.CashBalanceInfoEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor

class CashBalanceInfoTrackingHelper(private val trackingEventProcessor: TrackingEventProcessor) {

    /**
     * The weekId argument becomes the event's hfWeek value; the other two methods do the same.
     */
    fun trackCashBalanceDisplay(screenName: String, weekId: String) {
        trackingEventProcessor.track(
            CashBalanceInfoEvent.DisplayEvent(
                screenName = screenName,
                hfWeek = weekId,
            ),
        )
    }

    fun trackCashBalanceAddFundsClickEvent(screenName: String, weekId: String) {
        trackingEventProcessor.track(
            CashBalanceInfoEvent.AddFundsClickEvent(
                screenName = screenName,
                hfWeek = weekId,
            ),
        )
    }

    fun trackCashBalanceHistoryClickEvent(screenName: String, weekId: String) {
        trackingEventProcessor.track(
            CashBalanceInfoEvent.HistoryClickEvent(
                screenName = screenName,
                hfWeek = weekId,
            ),
        )
    }
}
