/*
 * Shared base for reward CTA click events. HubRewardActivateCtaClickEvent fixes the origin to the
 * reward card, while HubRewardNavigateCtaClickEvent takes the origin from its caller. Every
 * subclass produces the same event name, category and parameter set. Only the user action and the
 * origin's element vary.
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

/**
 * A click on a reward's CTA. Subclasses fix the user action; the origin tells where the CTA was
 * shown, and is the element of the event.
 */
internal abstract class HubRewardCtaClickEvent(
    private val rewardId: String,
    private val rewardType: String,
    private val rewardStatus: String,
    private val userAction: String,
    private val origin: Origin,
    private val hubBasicInfoTrackingModel: HubTrackingInfo,
) : TrackingEvent {

    /**
     * For example, an activate click on a reward card gives the action "rewardCard|clickActivate".
     * For reward type "addon", id "17" and status "unlocked", the label is "addon|17|unlocked".
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.HABIT_BUILDING,
            screenName = "Achievements",
            event = EVENT_NAME,
            eventCategory = "loyaltyChallenge",
            eventAction = "${origin.element}|$userAction",
            eventLabel = listOf(rewardType, rewardId, rewardStatus).joinToString("|"),
        )
            .addSubscriptionId(hubBasicInfoTrackingModel.subscriptionId)
            .addUserAction(userAction)
            .addElement(origin.element)
            .addLoyalty(hubBasicInfoTrackingModel.boxesReceived)
            .addParameters(
                "reward_id" to rewardId,
                "reward_type" to rewardType,
                "reward_status" to rewardStatus,
            )
            .build()

    /**
     * The element string is what reaches analytics, both in the event action and through
     * addElement. Renaming an entry does not change the event, but changing its string does.
     */
    enum class Origin(val element: String) {
        REWARD_CARD("rewardCard"),
        REWARD_ACTIVATION("rewardActivatedDialog"),
    }

    private companion object {
        /**
         * Every reward CTA click, whatever the subclass, is reported under this one event name.
         */
        const val EVENT_NAME = "Achievements_ChallengeRewardClick"
    }
}
