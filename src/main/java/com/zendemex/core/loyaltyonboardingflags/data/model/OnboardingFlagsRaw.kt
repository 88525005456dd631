package com.zendemex.core.loyaltyonboardingflags.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The onboarding flags as the server sends them; a null field is a flag that was never set. A
 * PATCH body carries only the flag being changed.
 */
@Serializable
data class OnboardingFlagsRaw(
    @SerialName("show_loyalty_challenge_onboarding")
    val showLoyaltyChallengeOnboarding: Boolean? = null,
    @SerialName("show_loyalty_challenge_account_settings_nudge")
    val showLoyaltyChallengeAccountSettingsNudge: Boolean? = null,
    @SerialName("loyalty_program_latest_progress_celebrated")
    val loyaltyProgramLatestProgressCelebrated: Int? = null,
)
