/*
 * Defines the tracking events for the top-up error drawer, one per interaction: it being
 * displayed, its call to action being clicked, or it being dismissed. Each subclass fixes its own
 * event name, description and tracking code and passes them up through ErrorDrawerEvent to
 * BaseEvent, renaming name to eventName and code to trackingId.
 */
package com.zendemex.features.topupwallet.ui.tracking.event

sealed class ErrorDrawerEvent(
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
     * Only this event carries a payload: errorReason is built into the description, so a reason of
     * "timeout" yields "[errorReason : timeout]". Being a data class, two instances are equal only
     * when weekId, screenName and errorReason all match.
     */
    data class ErrorDrawerDisplayed(
        override val weekId: String,
        override val screenName: String,
        val errorReason: String,
    ) : ErrorDrawerEvent(
            weekId = weekId,
            name = "TopUpErrorDrawerDisplay",
            description = "[errorReason : $errorReason]",
            code = "TopUp_TopUpErrorDrawerDisplay",
            screenName = screenName,
        )

    /**
     * The name and the tracking code are separate literals, so a change to one leaves the other as
     * it was.
     */
    data class ErrorDrawerCallToAction(
        override val weekId: String,
        override val screenName: String,
    ) : ErrorDrawerEvent(
            weekId = weekId,
            name = "TopUpErrorDrawerCTA",
            description = "Customer clicks close on TopUpErrorDrawer",
            code = "TopUp_TopUpErrorDrawerCTA",
            screenName = screenName,
        )

    data class ErrorDrawerDismissed(
        override val weekId: String,
        override val screenName: String,
    ) : ErrorDrawerEvent(
            weekId = weekId,
            name = "TopUpErrorDrawerDismiss",
            description = "Customer dismisses TopUpErrorDrawer",
            code = "TopUp_TopUpErrorDrawerDismiss",
            screenName = screenName,
        )
}
