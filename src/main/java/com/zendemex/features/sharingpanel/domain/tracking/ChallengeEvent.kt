/*
 * Builds the analytics events sent from the sharing panel's challenge popups and buttons. Each
 * nested data class passes a fixed event name, action and label to the abstract base constructor
 * and supplies its own extra parameters through getExtras. createAnalyticsEvent then merges these
 * with the shared tribe, category, origin, type and native flag into one AnalyticsEvent via
 * AnalyticsEventBuilder. The private companion helpers turn a private enum value into label and
 * widget-name strings, and only the three success events call them.
 */
package com.zendemex.features.sharingpanel.domain.tracking

import com.zendemex.features.sharingpanel.domain.model.ChallengeTrackingInfo
import com.zendemex.route.SharingPanelRoute.SharingChallenge
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

/**
 * screenName and trackingInfo are open so that each data class can redeclare them as its own
 * constructor properties, while eventName, eventAction and eventLabel are fixed by the subclass's
 * super call and are not overridable.
 */
abstract class ChallengeEvent(
    open val screenName: String,
    val eventName: String,
    val eventAction: String,
    val eventLabel: String,
    open val trackingInfo: ChallengeTrackingInfo
) : TrackingEvent {

    /**
     * Serves only as the key for the companion helpers, picking which label and widget-name
     * variant to produce.
     */
    private enum class ChallengeAnalyticsEvent {

        /**
         * Event tracked when the user views the free box sent pop up
         */
        SEND_DISPLAY,

        /**
         * Event tracked when the user closes the free box sent pop up
         */
        SEND_CLOSE,

        /**
         * Event tracked when the user views the reward congrats pop up
         */
        SUCCESS_DISPLAY,

        /**
         * Event tracked when the user closes the reward congrats pop up
         */
        SUCCESS_CLOSE,

        /**
         * Event tracked when the user clicks the cta in the free box sent pop up
         */
        SEND_CTA,

        /**
         * Event tracked when the user clicks the cta in the reward congrats pop up
         */
        SUCCESS_CTA
    }

    /**
     * Builds a new event on each call; the shared parameters are added first, then every entry of
     * getExtras, and "is_Native" is always the string "true" rather than a boolean.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.CUSTOMER_BENEFITS,
            screenName = screenName,
            event = eventName,
            eventCategory = "RAF",
            eventAction = eventAction,
            eventLabel = eventLabel
        ).addParameter("origin", trackingInfo.origin)
            .addParameter("type", trackingInfo.type)
            .addParameter("is_Native", "true")
            .addParameters(getExtras())
            .build()

    /**
     * Each subclass returns the challenge details to attach; values are typed Any because they mix
     * ids, day counts and handles.
     */
    abstract fun getExtras(): Map<String, Any>

    companion object {

        // The when is exhaustive over the enum, so adding an enum value fails compilation until it
        // is mapped here; display and close share a popup widget name, for example SUCCESS_CLOSE
        // gives "RewardCongrats|Popup", while SUCCESS_CTA gives "GotIt|CTA".
        private fun getWidgetName(challengeAnalyticsEvent: ChallengeAnalyticsEvent): String {
            return when (challengeAnalyticsEvent) {
                ChallengeAnalyticsEvent.SEND_DISPLAY,
                ChallengeAnalyticsEvent.SEND_CLOSE -> "FreeBoxSent|Popup"
                ChallengeAnalyticsEvent.SUCCESS_DISPLAY,
                ChallengeAnalyticsEvent.SUCCESS_CLOSE -> "RewardCongrats|Popup"
                ChallengeAnalyticsEvent.SEND_CTA -> "FreeBoxSent|CTA"
                ChallengeAnalyticsEvent.SUCCESS_CTA -> "GotIt|CTA"
            }
        }

        // Interpolates the values straight into a pipe-separated string, for example
        // SUCCESS_DISPLAY with daysLeft 3 and challengeName "spring" gives
        // "RewardCongrats|daysLeft:3|challenge:spring|Popup"; a handle containing "|" is not
        // escaped and adds extra segments.
        private fun getLabel(
            challengeAnalyticsEvent: ChallengeAnalyticsEvent,
            daysLeft: Int,
            challengeName: String
        ): String {
            return when (challengeAnalyticsEvent) {
                ChallengeAnalyticsEvent.SEND_DISPLAY,
                ChallengeAnalyticsEvent.SEND_CLOSE -> "FreeBoxSent|daysLeft:$daysLeft|challenge:$challengeName|Popup"
                ChallengeAnalyticsEvent.SUCCESS_DISPLAY,
                ChallengeAnalyticsEvent.SUCCESS_CLOSE -> "RewardCongrats|daysLeft:$daysLeft|challenge:$challengeName|Popup"
                ChallengeAnalyticsEvent.SEND_CTA -> "FreeBoxSent|daysLeft:$daysLeft|challenge:$challengeName|CTA"
                ChallengeAnalyticsEvent.SUCCESS_CTA -> "GotIt|daysLeft:$daysLeft|challenge:$challengeName|CTA"
            }
        }
    }

    /**
     * Like the next three events, uses a constant label and sends challenge_id, days left and
     * handle as extras; challenge is private but, being a constructor property, still takes part
     * in the data class's equals and hashCode.
     */
    data class UpcomingMealsClickEvent(
        override val screenName: String,
        override val trackingInfo: ChallengeTrackingInfo,
        private val challenge: SharingChallenge
    ) : ChallengeEvent(
        screenName = screenName,
        eventName = "RAF_UpcomingMealsCTAClick",
        eventAction = "Click",
        eventLabel = "UpcomingMeals|CTA",
        trackingInfo = trackingInfo
    ) {

        override fun getExtras(): Map<String, Any> {
            return mapOf(
                "challenge_id" to challenge.id,
                "challenge_days_left" to challenge.daysLeft,
                "challenge_name" to challenge.handle
            )
        }
    }

    /**
     * Sends the plain action "Close" with the same constant popup label that the display event
     * uses, so the two are told apart by event name and action.
     */
    data class BoxSentCloseEvent(
        override val screenName: String,
        override val trackingInfo: ChallengeTrackingInfo,
        private val challenge: SharingChallenge
    ) : ChallengeEvent(
        screenName = screenName,
        eventName = "RAF_FreeBoxSentPopupClose",
        eventAction = "Close",
        eventLabel = "FreeBoxSent|Popup",
        trackingInfo = trackingInfo
    ) {

        override fun getExtras(): Map<String, Any> {
            return mapOf(
                "challenge_id" to challenge.id,
                "challenge_days_left" to challenge.daysLeft,
                "challenge_name" to challenge.handle
            )
        }
    }

    /**
     * Same extras as the other constant-label events, differing only in its event name and
     * "SendAnotherFreeBox|CTA" label.
     */
    data class AnotherBoxClickEvent(
        override val screenName: String,
        override val trackingInfo: ChallengeTrackingInfo,
        private val challenge: SharingChallenge
    ) : ChallengeEvent(
        screenName = screenName,
        eventName = "RAF_SendAnotherFreeBoxClick",
        eventAction = "Click",
        eventLabel = "SendAnotherFreeBox|CTA",
        trackingInfo = trackingInfo
    ) {

        override fun getExtras(): Map<String, Any> {
            return mapOf(
                "challenge_id" to challenge.id,
                "challenge_days_left" to challenge.daysLeft,
                "challenge_name" to challenge.handle
            )
        }
    }

    /**
     * Its action carries the "FreeBoxSent|" prefix, unlike the close event's bare "Close".
     */
    data class BoxSentDisplayEvent(
        override val screenName: String,
        override val trackingInfo: ChallengeTrackingInfo,
        private val challenge: SharingChallenge
    ) : ChallengeEvent(
        screenName = screenName,
        eventName = "RAF_FreeBoxSentPopupDisplay",
        eventAction = "FreeBoxSent|Display",
        eventLabel = "FreeBoxSent|Popup",
        trackingInfo = trackingInfo
    ) {

        override fun getExtras(): Map<String, Any> {
            return mapOf(
                "challenge_id" to challenge.id,
                "challenge_days_left" to challenge.daysLeft,
                "challenge_name" to challenge.handle
            )
        }
    }

    /**
     * getLabel can be called inside the super constructor arguments because it lives in the
     * companion and needs no instance; it reads challenge from the constructor parameter, not the
     * property.
     */
    data class SuccessCloseEvent(
        override val screenName: String,
        override val trackingInfo: ChallengeTrackingInfo,
        private val challenge: SharingChallenge
    ) : ChallengeEvent(
        screenName = screenName,
        eventName = "RAF_RewardCongratsPopupClose",
        eventAction = "RewardCongrats|Close",
        eventLabel = getLabel(
            challengeAnalyticsEvent = ChallengeAnalyticsEvent.SUCCESS_CLOSE,
            daysLeft = challenge.daysLeft,
            challengeName = challenge.handle
        ),
        trackingInfo = trackingInfo
    ) {

        /**
         * Replaces challenge_id with widget_name, which here resolves to "RewardCongrats|Popup",
         * so success events carry no challenge id.
         */
        override fun getExtras(): Map<String, Any> {
            return mapOf(
                "widget_name" to getWidgetName(
                    challengeAnalyticsEvent = ChallengeAnalyticsEvent.SUCCESS_CLOSE
                ),
                "challenge_days_left" to challenge.daysLeft,
                "challenge_name" to challenge.handle
            )
        }
    }

    /**
     * Shares the label and widget name of the close event because DISPLAY and CLOSE map to the
     * same strings; only event name and action differ.
     */
    data class SuccessDisplayEvent(
        override val screenName: String,
        override val trackingInfo: ChallengeTrackingInfo,
        private val challenge: SharingChallenge
    ) : ChallengeEvent(
        screenName = screenName,
        eventName = "RAF_RewardCongratsPopupDisplay",
        eventAction = "RewardCongrats|Display",
        eventLabel = getLabel(
            challengeAnalyticsEvent = ChallengeAnalyticsEvent.SUCCESS_DISPLAY,
            daysLeft = challenge.daysLeft,
            challengeName = challenge.handle
        ),
        trackingInfo = trackingInfo
    ) {

        override fun getExtras(): Map<String, Any> {
            return mapOf(
                "widget_name" to getWidgetName(
                    challengeAnalyticsEvent = ChallengeAnalyticsEvent.SUCCESS_DISPLAY
                ),
                "challenge_days_left" to challenge.daysLeft,
                "challenge_name" to challenge.handle
            )
        }
    }

    /**
     * With daysLeft 5 and handle "spring" the label becomes
     * "GotIt|daysLeft:5|challenge:spring|CTA", and getExtras sends widget_name "GotIt|CTA".
     */
    data class SuccessClickEvent(
        override val screenName: String,
        override val trackingInfo: ChallengeTrackingInfo,
        private val challenge: SharingChallenge
    ) : ChallengeEvent(
        screenName = screenName,
        eventName = "RAF_GotitCTA",
        eventAction = "GotIt|Click",
        eventLabel = getLabel(
            challengeAnalyticsEvent = ChallengeAnalyticsEvent.SUCCESS_CTA,
            daysLeft = challenge.daysLeft,
            challengeName = challenge.handle
        ),
        trackingInfo = trackingInfo
    ) {

        override fun getExtras(): Map<String, Any> {
            return mapOf(
                "widget_name" to getWidgetName(
                    challengeAnalyticsEvent = ChallengeAnalyticsEvent.SUCCESS_CTA
                ),
                "challenge_days_left" to challenge.daysLeft,
                "challenge_name" to challenge.handle
            )
        }
    }
}
