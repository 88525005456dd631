/*
 * Defines the analytics events for the top-up offers drawer: shown, a choice selected, the call to
 * action clicked, and dismissed. Unlike the other drawers' events, the select and call-to-action
 * events also take pricing and discount strings and build their description from them. Every
 * subclass passes its values up through this sealed parent into BaseEvent.
 */
package com.zendemex.features.topupwallet.ui.tracking.event

sealed class TopUpDrawerEvent(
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
    data class TopUpOffersDrawerDisplayed(
        override val weekId: String,
        override val screenName: String,
    ) : TopUpDrawerEvent(
        weekId = weekId,
        eventName = "TopUpDrawerDisplay",
        description = "Customer sees top up drawer",
        trackingId = "TopUp_TopUpDrawerDisplay",
        screenName = screenName,
    )

    /**
     * The description is built when the object is constructed. For example, pricing "9.99" and
     * discount "10%" give "[pricing:9.99] | [discount:10%]". Because pricing and discount are
     * private, callers cannot read them back, yet they still count in equals, hashCode and
     * toString.
     */
    data class TopUpOffersDrawerSelectChoice(
        override val weekId: String,
        override val screenName: String,
        private val pricing: String,
        private val discount: String,
    ) : TopUpDrawerEvent(
        weekId = weekId,
        eventName = "TopUpDrawerSelectChoice",
        description = "[pricing:$pricing] | [discount:$discount]",
        trackingId = "TopUp_TopUpDrawerSelectChoice",
        screenName = screenName,
    )

    /**
     * Uses the same description format as TopUpOffersDrawerSelectChoice. Only eventName and
     * trackingId separate a click on the call to action from a selected choice.
     */
    data class TopUpOffersDrawerCallToAction(
        override val weekId: String,
        override val screenName: String,
        private val pricing: String,
        private val discount: String,
    ) : TopUpDrawerEvent(
        weekId = weekId,
        eventName = "TopUpDrawerCTA",
        description = "[pricing:$pricing] | [discount:$discount]",
        trackingId = "TopUp_TopUpDrawerCTA",
        screenName = screenName,
    )

    /**
     * Carries no pricing or discount, so dismissing the drawer records no offer details.
     */
    data class TopUpOffersDrawerDismissed(
        override val weekId: String,
        override val screenName: String,
    ) : TopUpDrawerEvent(
        weekId = weekId,
        eventName = "TopUpDrawerDismiss",
        description = "Customer dismisses drawer",
        trackingId = "TopUp_TopUpDrawerDismiss",
        screenName = screenName,
    )
}
