/*
 * Defines the analytics events for the top-up success drawer: shown, call to action clicked, and
 * closed. It follows the same shape as the processing drawer events. Only weekId and screenName
 * vary per call, and the name, description and tracking id are literals passed up through this
 * sealed parent to BaseEvent.
 */
package com.zendemex.features.topupwallet.ui.tracking.event

/**
 * Sealed, so the three nested data classes are the only SuccessDrawerEvent kinds.
 */
sealed class SuccessDrawerEvent(
    weekId: String,
    eventName: String,
    description: String,
    trackingId: String,
    screenName: String,
) : BaseEvent(
    weekId = weekId,
    eventName = eventName,
    description = description,
    trackingId = trackingId,
    screenName = screenName,
) {
    data class SuccessDrawerDisplayed(
        override val weekId: String,
        override val screenName: String,
    ) : SuccessDrawerEvent(
        weekId = weekId,
        eventName = "TopUpSuccessDrawerDisplay",
        description = "Customer sees TopUpSuccessDrawer",
        trackingId = "TopUp_TopUpSuccessDrawerDisplay",
        screenName = screenName,
    )

    /**
     * The description names the action as checking the balance, so this call to action is told
     * apart from the processing drawer's continue only by these literals.
     */
    data class SuccessDrawerCallToAction(
        override val weekId: String,
        override val screenName: String,
    ) : SuccessDrawerEvent(
        weekId = weekId,
        eventName = "TopUpSuccessDrawerCTA",
        description = "Customer clicks check balance on TopUpSuccessDrawer",
        trackingId = "TopUp_TopUpSuccessDrawerCTA",
        screenName = screenName,
    )

    data class SuccessDrawerDismissed(
        override val weekId: String,
        override val screenName: String,
    ) : SuccessDrawerEvent(
        weekId = weekId,
        eventName = "TopUpSuccessDrawerDismiss",
        description = "Customer closes TopUpSuccessDrawer",
        trackingId = "TopUp_TopUpSuccessDrawerDismiss",
        screenName = screenName,
    )
}
