/*
 * Builds the analytics event sent when the customer taps the CTA of the hub's progress section.
 * The event pairs the hub-wide HubTrackingInfo (subscription id, boxes received) with the
 * per-enrollment HubEnrollmentTrackingInfo. Most enrollment values are sent twice: once joined
 * into the event label and once as named parameters.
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

/**
 * A click on the progress section's CTA, with the same parameters and label as
 * HubLearnMoreClickEvent.
 */
internal data class HubProgressCtaClickEvent(
    private val trackingInfo: HubTrackingInfo,
    private val enrollmentTrackingInfo: HubEnrollmentTrackingInfo,
) : TrackingEvent {

    /**
     * The event action joins section and action, giving "progress|clickProgressCta". The builder
     * chain then adds the subscription id, user action, element and loyalty boxes, and finally the
     * named parameters before build().
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.HABIT_BUILDING,
            screenName = "Achievements",
            event = "Achievements_ChallengeAchievementClick",
            eventCategory = "loyaltyChallenge",
            eventAction = "$SECTION_NAME|$CLICK_ACTION",
            eventLabel = with(enrollmentTrackingInfo) {
                // Order matters for whoever parses the label. For example, name "Summer",
                // milestone 2, id "42", 1 unlocked, 0 activated, 0 used and no reminder give
                // "Summer|2|42|1|0|0|false". weeksSinceChallengeStarted is not in the label; it is
                // sent only as the weeks_since_conversion parameter.
                listOf(
                    name,
                    highestMilestoneReached,
                    id,
                    unlockedRewardsNumber,
                    activatedRewardsNumber,
                    usedRewardsNumber,
                    isAccountSettingsReminderVisible,
                ).joinToString("|")
            },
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
                "new_label" to enrollmentTrackingInfo.isAccountSettingsReminderVisible,
            )
            .build()

    /**
     * Both values are used in the event action and again as the element and the user action, so
     * changing one changes both places.
     */
    private companion object {
        const val SECTION_NAME = "progress"
        const val CLICK_ACTION = "clickProgressCta"
    }
}
