/*
 * Builds the analytics event for the hub screen being displayed, combining account-level tracking
 * info with the current enrollment's figures. The onboarding position is turned into a lowercase
 * word once and reused in both the pipe-joined label and the parameters, so the two stay in step.
 * The label and the parameters carry mostly the same enrollment values, but the label leaves out
 * the weeks since the challenge started.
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

internal data class HubDisplayScreenEvent(
    private val onboardingPosition: OnboardingPosition,
    private val trackingInfo: HubTrackingInfo,
    private val enrollmentTrackingInfo: HubEnrollmentTrackingInfo,
) : TrackingEvent {

    /**
     * Each value maps to one fixed lowercase string in createAnalyticsEvent. That when is an
     * exhaustive expression, so adding a value here will not compile until it gets a string too.
     */
    enum class OnboardingPosition {
        TOP,
        BOTTOM,
    }

    override fun createAnalyticsEvent(): AnalyticsEvent {
        val onboarding = when (onboardingPosition) {
            OnboardingPosition.TOP -> "top"
            OnboardingPosition.BOTTOM -> "bottom"
        }

        return AnalyticsEventBuilder(
            tribe = Tribe.HABIT_BUILDING,
            screenName = "Achievements",
            event = EVENT_NAME,
            eventCategory = "loyaltyChallenge",
            eventAction = "${SCREEN_NAME}|display",
            eventLabel = getEventLabel(enrollmentTrackingInfo = enrollmentTrackingInfo, onboarding = onboarding),
        )
            .addSubscriptionId(trackingInfo.subscriptionId)
            .addUserAction("display")
            .addElement(SCREEN_NAME)
            .addLoyalty(trackingInfo.boxesReceived)
            .addParameters(
                "challenge_id" to enrollmentTrackingInfo.id,
                "challenge_name" to enrollmentTrackingInfo.name,
                "highest_milestone" to enrollmentTrackingInfo.highestMilestoneReached,
                "rewards_unlocked" to enrollmentTrackingInfo.unlockedRewardsNumber,
                "rewards_activated" to enrollmentTrackingInfo.activatedRewardsNumber,
                "rewards_used" to enrollmentTrackingInfo.usedRewardsNumber,
                "weeks_since_conversion" to enrollmentTrackingInfo.weeksSinceChallengeStarted,
                "new_label" to enrollmentTrackingInfo.isAccountSettingsReminderVisible,
                "onboarding" to onboarding,
            )
            .build()
    }

    /**
     * The fields go in a fixed order: name, highest milestone, id, unlocked, activated, used,
     * reminder flag and onboarding. The list holds Any, so every value is non-null and rendered
     * with toString. For example, name "Spring", milestone 2, id "c1", counts 3, 1 and 0, flag
     * true and BOTTOM give "Spring|2|c1|3|1|0|true|bottom".
     */
    private fun getEventLabel(
        enrollmentTrackingInfo: HubEnrollmentTrackingInfo,
        onboarding: String,
    ): String {
        val labels = mutableListOf<Any>()

        labels += enrollmentTrackingInfo.name
        labels += enrollmentTrackingInfo.highestMilestoneReached
        labels += enrollmentTrackingInfo.id
        labels += enrollmentTrackingInfo.unlockedRewardsNumber
        labels += enrollmentTrackingInfo.activatedRewardsNumber
        labels += enrollmentTrackingInfo.usedRewardsNumber
        labels += enrollmentTrackingInfo.isAccountSettingsReminderVisible
        labels += onboarding

        return labels.joinToString("|")
    }

    /**
     * EVENT_NAME differs from the one used by the reward activation error events. SCREEN_NAME
     * serves as both the action prefix and the element.
     */
    private companion object {
        const val EVENT_NAME = "Achievements_FreshAchievements"
        const val SCREEN_NAME = "freshAchievements"
    }
}
