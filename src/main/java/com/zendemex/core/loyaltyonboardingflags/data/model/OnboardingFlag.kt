package com.zendemex.core.loyaltyonboardingflags.data.model

/**
 * One loyalty onboarding flag of the customer. [Key.Boolean] flags hold a Boolean value and
 * [Key.Int] flags an Int value.
 */
data class OnboardingFlag(
    val key: Key,
    val value: Any,
) {

    sealed class Key {

        sealed class Boolean : Key() {
            data object ShowLoyaltyChallengeOnboarding : Boolean()
            data object ShowLoyaltyChallengeAccountSettingsNudge : Boolean()
        }

        sealed class Int : Key() {
            data object LoyaltyProgramLatestProgressCelebrated : Int()
        }
    }
}
