package com.zendemex.features.loyaltychallenge.domain.hub.model

/**
 * Data class to hold the enrollment's tracking information
 */
data class HubEnrollmentTrackingInfo(
    val id: String,
    val name: String,
    val highestMilestoneReached: Int,
    val unlockedRewardsNumber: Int,
    val activatedRewardsNumber: Int,
    val usedRewardsNumber: Int,
    val weeksSinceChallengeStarted: Int,
    val isAccountSettingsReminderVisible: Boolean,
)
