/*
 * Sends analytics events for three challenge moments: the rules banner being shown, the free-box
 * tab click and the success panel being shown. Each public method picks a ChallengeAnalyticsEvent
 * and derives a GA action and label from it, the handle and the days left. It then hands
 * everything to sendChallengeEvent, which builds one AnalyticsEvent with a fixed base parameter
 * map and passes it to hfAnalytics. Only the injected analytics object is held, so calls need no
 * particular order.
 */
package com.zendemex.features.challengeservice.domain.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class HelloFriendsChallengeTrackingHelper(private val hfAnalytics: HFAnalytics) {

    /**
     * These are internal keys only, and each one selects a distinct action and label in the two
     * when blocks below.
     */
    private enum class ChallengeAnalyticsEvent {
        CHALLENGE_SHOW, SEND_FREE_BOX_CTA, CHALLENGE_COMPLETED
    }

    fun sendChallengeShowEvent(handle: String, numberOfDaysLeft: Int) {
        val event = ChallengeAnalyticsEvent.CHALLENGE_SHOW
        // Days left is stored as a string here, while the label below embeds the same number as
        // text.
        val eventParams = hashMapOf<String, Any?>(
            EVENT_CHALLENGE_DAYS_LEFT to numberOfDaysLeft.toString(),
            EVENT_CHALLENGE_NAME to handle
        )

        sendChallengeEvent(
            GA4_EVENT_NAME_CHALLENGE_SHOW,
            getEventAction(event, handle),
            getEventLabel(event, numberOfDaysLeft, handle),
            eventParams
        )
    }

    fun sendChallengeSendFreeBoxEvent(handle: String, numberOfDaysLeft: Int) {
        val event = ChallengeAnalyticsEvent.SEND_FREE_BOX_CTA

        // No extra params are passed, so the free-box click carries only the base map, without
        // days left or challenge name.
        sendChallengeEvent(
            GA4_EVENT_NAME_SEND_FREE_BOX_CLICK,
            getEventAction(event, handle),
            getEventLabel(event, numberOfDaysLeft, handle)
        )
    }

    fun sendChallengeSuccessEvent(handle: String, numberOfDaysLeft: Int) {
        val event = ChallengeAnalyticsEvent.CHALLENGE_COMPLETED
        val eventParams = hashMapOf<String, Any?>(
            EVENT_CHALLENGE_DAYS_LEFT to numberOfDaysLeft.toString(),
            EVENT_CHALLENGE_NAME to handle
        )

        sendChallengeEvent(
            GA4_EVENT_NAME_CHALLENGE_COMPLETED,
            getEventAction(event, handle),
            getEventLabel(event, numberOfDaysLeft, handle),
            eventParams
        )
    }

    /**
     * Only the completed action appends the handle; for example, handle "x" gives
     * "RAFChallenge|Success_panel_shown||x". The shown and free-box actions are fixed strings, and
     * the handle is ignored for them.
     */
    private fun getEventAction(analyticsEvent: ChallengeAnalyticsEvent, challengeType: String) =
        when (analyticsEvent) {
            ChallengeAnalyticsEvent.CHALLENGE_SHOW -> GA_EVENT_ACTION_CHALLENGE_SHOW
            ChallengeAnalyticsEvent.SEND_FREE_BOX_CTA -> GA_EVENT_ACTION_SEND_FREE_BOX_CLICK
            ChallengeAnalyticsEvent.CHALLENGE_COMPLETED -> GA_EVENT_ACTION_CHALLENGE_COMPLETED + challengeType
        }

    /**
     * The shown and completed events share the days-and-handle label, while the free-box click
     * always uses the fixed tab-click text whatever the days or handle.
     */
    private fun getEventLabel(
        analyticsEvent: ChallengeAnalyticsEvent,
        numberOfDaysLeft: Int,
        challengeType: String
    ): String {
        return when (analyticsEvent) {
            ChallengeAnalyticsEvent.CHALLENGE_SHOW -> getEventLabelWithDaysAndHandle(
                numberOfDaysLeft,
                challengeType
            )
            ChallengeAnalyticsEvent.SEND_FREE_BOX_CTA -> CHALLENGE_TAB_CLICK_LABEL
            ChallengeAnalyticsEvent.CHALLENGE_COMPLETED -> getEventLabelWithDaysAndHandle(
                numberOfDaysLeft,
                challengeType
            )
        }
    }

    /**
     * The label is built by plain concatenation, so 3 days and handle "x" give
     * "daysLeft:3|challenge:x". Any day count, including zero or a negative one, is written as
     * given.
     */
    private fun getEventLabelWithDaysAndHandle(numberOfDaysLeft: Int, challengeType: String) =
        LABEL_DAYS_PREFIX + numberOfDaysLeft +
            GA_LABEL_CHALLENGE_DELIMITER + challengeType

    private fun sendChallengeEvent(
        eventName: String,
        eventAction: String,
        eventLabel: String,
        additionalParams: HashMap<String, Any?>? = null
    ) {
        // EVENT_CATEGORY is the GA category and eventName is the GA4 name. Inside the withGa4
        // block, parameters are attached and the event is sent.
        AnalyticsEvent(EVENT_CATEGORY, eventName).withGa4(Tribe.CUSTOMER_BENEFITS) {
            val params = hashMapOf<String, Any?>(
                EVENT_GA_NAME to EVENT_GTM_TRIGGER,
                EVENT_NAME to eventName,
                EVENT_IS_NATIVE to true,
                EVENT_CATEGORY_KEY to EVENT_CATEGORY,
                EVENT_ACTION to eventAction,
                EVENT_LABEL to eventLabel
            )

            // Extra parameters override the defaults above
            additionalParams?.let { params.putAll(it) }

            // Parameters are added after the merge, so any key from additionalParams replaces the
            // base value. The shown callers use keys that differ from the base keys, so their
            // params only add entries.
            addParameters(params)

            // The event is passed to hfAnalytics with the FirebaseTracker class as the target
            // tracker.
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    companion object {
        private const val GA_EVENT_ACTION_CHALLENGE_SHOW = "RAFChallenge|Rules_banner_shown"
        private const val GA_EVENT_ACTION_SEND_FREE_BOX_CLICK = "RAF Navigation"
        /**
         * The trailing "||" is followed directly by the challenge handle in getEventAction.
         */
        private const val GA_EVENT_ACTION_CHALLENGE_COMPLETED = "RAFChallenge|Success_panel_shown||"

        private const val EVENT_CHALLENGE_DAYS_LEFT = "challenge_days_left"
        private const val EVENT_CHALLENGE_NAME = "challenge_name"

        private const val EVENT_CATEGORY = "RAF"
        private const val EVENT_CATEGORY_KEY = "event_category"
        private const val EVENT_GA_NAME = "event"
        private const val EVENT_NAME = "event_name"
        private const val EVENT_IS_NATIVE = "isNative"
        private const val EVENT_ACTION = "event_action"
        private const val EVENT_LABEL = "event_label"

        private const val EVENT_GTM_TRIGGER = "gaEventTrigger"

        private const val GA_LABEL_CHALLENGE_DELIMITER = "|challenge:"
        private const val LABEL_DAYS_PREFIX = "daysLeft:"
        private const val CHALLENGE_TAB_CLICK_LABEL = "Challenge tab clicked"

        // GA4 events
        private const val GA4_EVENT_NAME_CHALLENGE_SHOW = "RAF_ChallengeRulesBannerShow"
        private const val GA4_EVENT_NAME_CHALLENGE_COMPLETED = "RAF_ChallengeSuccessPanelShown"
        private const val GA4_EVENT_NAME_SEND_FREE_BOX_CLICK = "RAF_NavClickHelloshareTabClick"
    }
}
