/*
 * Builds the analytics event logged when reward activation fails on the hub, with each subclass
 * fixing only the error type. The error type picks one name component, which appears in both the
 * event action and the element. The reward type and id appear in the pipe-joined label and again
 * as separate parameters.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.analytics

import com.zendemex.features.loyaltychallenge.domain.hub.model.HubTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addSubscriptionId
import com.zendemex.tracking.utils.addUserAction

internal abstract class HubDisplayRewardActivationErrorEvent(
    private val rewardId: String,
    private val rewardType: String,
    private val errorType: ErrorType,
    private val trackingInfo: HubTrackingInfo,
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // Only VOUCHER_CONFLICT gets the conflict name. Every other value falls to the generic
        // name, so a new ErrorType would be reported as generic unless this branch is extended.
        val nameComponent = if (errorType == ErrorType.VOUCHER_CONFLICT) {
            "rewardActivateConflictError"
        } else {
            "rewardActivateGenericError"
        }

        return AnalyticsEventBuilder(
            tribe = Tribe.HABIT_BUILDING,
            screenName = "Achievements",
            event = EVENT_NAME,
            eventCategory = "loyaltyChallenge",
            eventAction = "$nameComponent|display",
            eventLabel = getEventLabel(rewardId = rewardId, rewardType = rewardType),
        )
            .addSubscriptionId(trackingInfo.subscriptionId)
            .addUserAction("display")
            .addElement(nameComponent)
            .addLoyalty(trackingInfo.boxesReceived)
            .addParameters(
                "reward_id" to rewardId,
                "reward_type" to rewardType,
            )
            .build()
    }

    /**
     * Puts the type before the id. For example, type "discount" and id "42" give "discount|42".
     */
    private fun getEventLabel(rewardId: String, rewardType: String): String {
        val labels = mutableListOf<String>()
        labels += rewardType
        labels += rewardId
        return labels.joinToString("|")
    }

    private companion object {
        /**
         * Both error kinds share this event name, so only the action and the element tell them
         * apart.
         */
        const val EVENT_NAME = "Achievements_ChallengeDrawerDisplay"
    }

    enum class ErrorType {
        VOUCHER_CONFLICT,
        GENERIC,
    }
}
