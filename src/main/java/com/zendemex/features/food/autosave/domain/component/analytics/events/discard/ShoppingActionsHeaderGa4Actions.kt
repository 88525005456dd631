/*
 * Both public extensions add the same seven GA4 parameters to an event and differ only in the
 * event_action value, "cancel" or "discard". The loyalty value is read from the event's box count
 * provider at each call.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events.discard

import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent

/**
 * GA4 parameters of the cancel pop-up on the shopping actions header.
 */
internal fun AnalyticsEvent.ShoppingActionsHeaderCancelGa4Action(
    weekId: WeekId,
    screenSubSection: String,
    from: ShoppingActionsHeaderCancelEvent
) = addShoppingActionsHeaderParameters(weekId, screenSubSection, from.numberOfBoxesReceivedProvider.get(), "cancel")

/**
 * GA4 parameters of the discard action on the shopping actions header.
 */
internal fun AnalyticsEvent.ShoppingActionsHeaderDiscardGa4Action(
    weekId: WeekId,
    screenSubSection: String,
    from: ShoppingActionsHeaderDiscardEvent
) = addShoppingActionsHeaderParameters(weekId, screenSubSection, from.numberOfBoxesReceivedProvider.get(), "discard")

private fun AnalyticsEvent.addShoppingActionsHeaderParameters(
    weekId: WeekId,
    screenSubSection: String,
    loyalty: Int,
    actionType: String
) {
    addParameter("hf_week", weekId.id)
    addParameter("subscription_id", weekId.subscriptionId)
    addParameter("screen_sub_section", screenSubSection)
    // loyalty is the number of boxes received, as passed in by both callers.
    addParameter("loyalty", loyalty)
    addParameter("event_category", "ShoppingActionsHeader")
    addParameter("event_action", actionType)
    // Joins the week id and the subscription id with a pipe, so a week id W1 with subscription S9
    // gives "W1|S9".
    addParameter("event_label", "${weekId.id}|${weekId.subscriptionId}")
}
