/*
 * Builds the analytics event recorded as clickHowItWorks on the hub, using the same enrollment
 * figures as the display event. The section name and click action are joined into the event action
 * and also sent separately as the element and the user action, so changing a constant changes both
 * places. Unlike the display event it has no onboarding field, and the label again omits the weeks
 * since the challenge started.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.analytics

import com.zendemex.features.loyaltychallenge.domain.hub.model.HubEnrollmentTrackingInfo
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addSubscriptionId
import com.zendemex.tracking.utils.addUserAction

internal data class HubLearnMoreClickEvent(
    private val trackingInfo: HubTrackingInfo,
    private val enrollmentTrackingInfo: HubEnrollmentTrackingInfo,
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The event name is written inline here rather than held in the companion. The tribe,
        // screen name and category match the other hub events.
        return AnalyticsEventBuilder(
            tribe = Tribe.HABIT_BUILDING,
            screenName = "Achievements",
            event = "Achievements_ChallengeAchievementClick",
            eventCategory = "loyaltyChallenge",
            eventAction = "$SECTION_NAME|$CLICK_ACTION",
            eventLabel = getEventLabel(enrollmentTrackingInfo = enrollmentTrackingInfo),
        )
            .addSubscriptionId(trackingInfo.subscriptionId)
            .addUserAction(CLICK_ACTION)
            .addElement(SECTION_NAME)
            .addLoyalty(trackingInfo.boxesReceived)
            .addParameters(
                "challenge_id" to enrollmentTrackingInfo.id,
                "challenge_name" to enrollmentTrackingInfo.name,
                "highest_milestone" to enrollmentTrackingInfo.highestMilestoneReached,
                "rewards_unlocked" to enrollmentTrackingInfo.unlockedRewardsNumber,
                "rewards_activated" to enrollmentTrackingInfo.activatedRewardsNumber,
                "rewards_used" to enrollmentTrackingInfo.usedRewardsNumber,
                "weeks_since_conversion" to enrollmentTrackingInfo.weeksSinceChallengeStarted,
                "new_label" to enrollmentTrackingInfo.isAccountSettingsReminderVisible
            )
            .build()
    }

    /**
     * Joins seven fields with pipes in a fixed order. The list holds Any, so each value is
     * non-null and rendered with toString. For example, name "Spring", milestone 2, id "c1",
     * counts 3, 1 and 0 and flag false give "Spring|2|c1|3|1|0|false".
     */
    private fun getEventLabel(enrollmentTrackingInfo: HubEnrollmentTrackingInfo): String {
        val labels = mutableListOf<Any>()

        labels += enrollmentTrackingInfo.name
        labels += enrollmentTrackingInfo.highestMilestoneReached
        labels += enrollmentTrackingInfo.id
        labels += enrollmentTrackingInfo.unlockedRewardsNumber
        labels += enrollmentTrackingInfo.activatedRewardsNumber
        labels += enrollmentTrackingInfo.usedRewardsNumber
        labels += enrollmentTrackingInfo.isAccountSettingsReminderVisible

        return labels.joinToString("|")
    }

    /**
     * Together these form the event action "achievements|clickHowItWorks".
     */
    private companion object {
        const val SECTION_NAME = "achievements"
        const val CLICK_ACTION = "clickHowItWorks"
    }
}
