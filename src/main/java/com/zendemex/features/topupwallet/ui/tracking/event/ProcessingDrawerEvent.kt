/*
 * Defines the analytics events for the top-up processing drawer: it was shown, continue was
 * clicked, or it was dismissed. Each subclass fixes its event name, description and tracking id as
 * literals and takes only weekId and screenName from the caller. All five strings go through this
 * sealed parent into BaseEvent.
 */
package com.zendemex.features.topupwallet.ui.tracking.event

/**
 * Being sealed, a when over ProcessingDrawerEvent can cover the three nested subclasses with no
 * else branch.
 */
sealed class ProcessingDrawerEvent(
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
    /**
     * As data classes, equals, hashCode and copy here use only weekId and screenName, because the
     * other three values never vary within a subclass.
     */
    data class ProcessingDrawerDisplayed(
        override val weekId: String,
        override val screenName: String,
    ) : ProcessingDrawerEvent(
        weekId = weekId,
        eventName = "TopUpProcessingDrawerDisplay",
        description = "Customer sees TopUpProcessingDrawer",
        trackingId = "TopUp_TopUpProcessingDrawerDisplay",
        screenName = screenName,
    )

    data class ProcessingDrawerCallToAction(
        override val weekId: String,
        override val screenName: String,
    ) : ProcessingDrawerEvent(
        weekId = weekId,
        eventName = "TopUpProcessingDrawerClickContinue",
        description = "Customer clicks continue",
        trackingId = "TopUp_TopUpProcessingCTA",
        screenName = screenName,
    )

    data class ProcessingDrawerDismissed(
        override val weekId: String,
        override val screenName: String,
    ) : ProcessingDrawerEvent(
        weekId = weekId,
        eventName = "TopUpProcessingDrawerDismiss",
        description = "Customer dismisses processing drawer",
        trackingId = "TopUp_TopUpProcessingDismiss",
        screenName = screenName,
    )
}
