/*
 * Turns EnrollmentTrackingInfo into the label and the parameter pairs that each challenge event
 * here sends. The label repeats the parameter values except country, weeks since start and the
 * reminder flag.
 */
package com.zendemex.core.loyaltychallenge.domain.analytics

import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentTrackingInfo

/**
 * Challenge name, status and reward counts joined with "|", in this fixed order.
 */
internal fun EnrollmentTrackingInfo.eventLabel(): String = listOf(
    name,
    challengeStatus.name.lowercase(),
    bannerStatus.eventActionValue,
    highestMilestoneReached,
    unlockedRewardsNumber,
    activatedRewardsNumber,
    usedRewardsNumber,
).joinToString("|")

/**
 * Returned as an array so each event can spread it with * into addParameters. Status values are
 * derived exactly as in eventLabel, so label and parameters agree.
 */
internal fun EnrollmentTrackingInfo.eventParameters(): Array<Pair<String, Any?>> = arrayOf(
    "country" to country,
    "challenge_name" to name,
    "challenge_status" to challengeStatus.name.lowercase(),
    "banner_status" to bannerStatus.eventActionValue,
    "highest_milestone" to highestMilestoneReached,
    "rewards_unlocked" to unlockedRewardsNumber,
    "rewards_activated" to activatedRewardsNumber,
    "rewards_used" to usedRewardsNumber,
    "weeks_since_conversion" to weeksSinceChallengeStarted,
    "new_label" to isAccountSettingsReminderVisible,
)
