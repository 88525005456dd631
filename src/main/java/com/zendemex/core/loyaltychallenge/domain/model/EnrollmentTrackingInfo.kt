/*
 * Carries the enrollment figures and statuses reported with tracking events.
 */
package com.zendemex.core.loyaltychallenge.domain.model

data class EnrollmentTrackingInfo(
    val name: String,
    val subscriptionId: String,
    val country: String,
    val boxesReceived: Int,
    val weeksSinceChallengeStarted: Int,
    val unlockedRewardsNumber: Int,
    val activatedRewardsNumber: Int,
    val usedRewardsNumber: Int,
    val bannerStatus: BannerStatus,
    val isAccountSettingsReminderVisible: Boolean,
    val challengeStatus: ChallengeStatus,
    val highestMilestoneReached: Int
) {
    enum class ChallengeStatus {
        ONBOARDING,
        ONGOING,
        EXPIRED,
        COMPLETED,
    }

    /**
     * Each banner state is a singleton with a fixed lowercase string, so callers send
     * eventActionValue rather than the object's name.
     */
    sealed class BannerStatus(val eventActionValue: String) {
        data object Active : BannerStatus("active")

        data object Expired : BannerStatus("expired")

        data object Onboarding : BannerStatus("onboarding")
    }
}
