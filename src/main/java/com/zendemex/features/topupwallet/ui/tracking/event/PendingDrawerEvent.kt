/*
 * Defines the tracking events for the top-up pending drawer, one each for display, call to action
 * and dismissal, using the same pattern as the error drawer events. The subclasses override only
 * weekId and screenName; the event name, description and tracking code are fixed per subclass and
 * mapped to BaseEvent's eventName and trackingId.
 */
package com.zendemex.features.topupwallet.ui.tracking.event

sealed class PendingDrawerEvent(
    weekId: String,
    name: String,
    description: String,
    code: String,
    screenName: String,
) : BaseEvent(
        weekId = weekId,
        eventName = name,
        description = description,
        trackingId = code,
        screenName = screenName,
    ) {
    /**
     * Carries no payload beyond the week and screen, so instances from the same screen and week
     * compare equal.
     */
    data class PendingDrawerDisplayed(
        override val weekId: String,
        override val screenName: String,
    ) : PendingDrawerEvent(
            weekId = weekId,
            name = "TopUpPendingDrawerDisplay",
            description = "A customers sees TopUpPendingDrawer",
            code = "TopUp_TopUpPendingDrawerDisplay",
            screenName = screenName,
        )

    /**
     * Here the event name ends in "Clicks" while the tracking code ends in "CTA"; each is its own
     * literal, so anything keyed on one string must not assume the other has the same suffix.
     */
    data class PendingDrawerCallToAction(
        override val weekId: String,
        override val screenName: String,
    ) : PendingDrawerEvent(
            weekId = weekId,
            name = "TopUpPendingDrawerClicks",
            description = "Customer clicks check balance",
            code = "TopUp_TopUpPendingDrawerCTA",
            screenName = screenName,
        )

    data class PendingDrawerDismissed(
        override val weekId: String,
        override val screenName: String,
    ) : PendingDrawerEvent(
            weekId = weekId,
            name = "TopUpPendingDrawerDismiss",
            description = "Customer dismisses TopUpPendingDrawer",
            code = "TopUp_TopUpPendingDrawerDismiss",
            screenName = screenName,
        )
}
