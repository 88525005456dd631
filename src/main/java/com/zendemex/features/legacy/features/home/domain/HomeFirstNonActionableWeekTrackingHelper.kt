package com.zendemex.features.legacy.features.home.domain

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGA4GtmParams
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

class HomeFirstNonActionableWeekTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics,
) {

    /**
     * A getter, so each event carries the screen name current when it is sent, not the one at
     * construction.
     */
    private val screenName get() = screenNameProvider.screenName

    /**
     * Tracks the event when the first non-actionable week is being displayed or hidden
     *
     * @param firstNonActionableWeekId: the id of the first non-actionable week
     * @param isDisplayed: true if the week is being displayed, false if it is hidden
     */
    fun sendEligibleWeekExistsEvent(firstNonActionableWeekId: String, isDisplayed: Boolean) {
        // Example: isDisplayed true gives action "nonActionableWeek|display" and user_action
        // "display".
        val userAction = if (isDisplayed) DisplayEvent else HiddenEvent
        val action = "$NonActionableWeek|$userAction"

        trackEvent(
            CommonParameters(
                name = Display,
                action = action,
                userAction = userAction,
                label = firstNonActionableWeekId,
                element = NonActionableWeek,
                firstNonActionableWeekId = firstNonActionableWeekId,
            )
        )
    }

    /**
     * Tracks the event when a user interacts with a delivery
     *
     * @param source: the source that triggered the event, either [EventSource.UPCOMING_WEEK] or [EventSource.RECIPE]
     * @param deliveryDateId: the id of the delivery date that was interacted with
     * @param firstNonActionableWeekId: the id of the first non-actionable week
     */
    fun sendDeliveryInteractedEvent(
        deliveryDateId: String,
        source: EventSource,
        firstNonActionableWeekId: String,
    ) {
        // Example: source RECIPE, week "w1", delivery "d2" give action "recipe|click", label
        // "w1|d2" and element "recipe".
        val action = "${source.value}$Divider$Click"
        val label = "$firstNonActionableWeekId$Divider$deliveryDateId"
        val element = source.value
        // Only click events also send the delivery id, under hf_week_element_clicked.
        trackEvent(
            commonParameters = CommonParameters(
                name = ClickEvent,
                action = action,
                userAction = Click,
                label = label,
                element = element,
                firstNonActionableWeekId = firstNonActionableWeekId,
            ),
            otherParameters = mapOf(NonActionableWeekClicked to deliveryDateId)
        )
    }

    /**
     * General method to track events accounting for the common and other parameters
     */
    private fun trackEvent(
        commonParameters: CommonParameters,
        otherParameters: Map<String, String> = emptyMap(),
    ) {
        AnalyticsEvent(
            screenName = screenName,
            eventName = commonParameters.name,
        ).withGa4(Tribe.ENGAGEMENT) {
            // Event and type both take the event name. The GA4 category is always
            // nonActionableWeek.
            addGA4GtmParams(
                gaEventTitle = commonParameters.name,
                gaEventName = commonParameters.name,
                gaEventAction = commonParameters.action,
                gaEventLabel = commonParameters.label,
                eventCategory = NonActionableWeek,
            )
            addParameter(UserActionRaw, commonParameters.userAction)
            addParameter(Element, commonParameters.element)
            addParameter(FirstNonActionableWeek, commonParameters.firstNonActionableWeekId)

            // Extra parameters are added after the common ones.
            for ((paramKey, paramValue) in otherParameters) {
                addParameter(paramKey, paramValue)
            }

            // Sending happens inside the withGa4 block, after every parameter is added. Parameters
            // added after this call would not be sent.
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    private data class CommonParameters(
        val name: String,
        val action: String,
        val userAction: String,
        val label: String,
        val element: String,
        val firstNonActionableWeekId: String,
    )

    /**
     * Enum that represents the source of the event.
     */
    enum class EventSource(val value: String) {
        /**
         * These values are sent as element and as the first part of the action, so renaming one
         * changes the tracked data.
         */
        UPCOMING_WEEK(value = "upcomingWeek"),
        RECIPE(value = "recipe")
    }

    /**
     * These strings are the event names and parameter keys that are sent, so editing one changes
     * the tracked data.
     */
    companion object {
        private const val DisplayEvent = "display"
        private const val HiddenEvent = "hidden"
        private const val Divider = "|"
        private const val Click = "click"
        private const val Display = "Navigation_nonActionableWeekDisplay"
        private const val ClickEvent = "Navigation_nonActionableWeekClick"
        private const val NonActionableWeek = "nonActionableWeek"
        private const val NonActionableWeekClicked = "hf_week_element_clicked"
        private const val UserActionRaw = "user_action"
        private const val Element = "element"
        private const val FirstNonActionableWeek = "hf_week_non_actionable"
    }
}
