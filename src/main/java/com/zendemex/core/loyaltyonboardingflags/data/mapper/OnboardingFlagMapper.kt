package com.zendemex.core.loyaltyonboardingflags.data.mapper

import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlag
import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlags
import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlagsRaw

class OnboardingFlagMapper {

    /**
     * Flags the server did not send are left out of the list.
     */
    fun toDomain(raw: OnboardingFlagsRaw): OnboardingFlags = OnboardingFlags(
        listOfNotNull(
            raw.showLoyaltyChallengeOnboarding?.let {
                // Each entry takes the value type of its key family: Boolean keys get a Boolean
                // and Int keys an Int. The casts in toRaw rely on this.
                OnboardingFlag(OnboardingFlag.Key.Boolean.ShowLoyaltyChallengeOnboarding, it)
            },
            raw.showLoyaltyChallengeAccountSettingsNudge?.let {
                OnboardingFlag(OnboardingFlag.Key.Boolean.ShowLoyaltyChallengeAccountSettingsNudge, it)
            },
            raw.loyaltyProgramLatestProgressCelebrated?.let {
                OnboardingFlag(OnboardingFlag.Key.Int.LoyaltyProgramLatestProgressCelebrated, it)
            },
        )
    )

    /**
     * Only the given flag is set, so the PATCH changes no other flag.
     */
    fun toRaw(flag: OnboardingFlag): OnboardingFlagsRaw = when (flag.key) {
        // The when is exhaustive over the sealed keys, so a new key won't compile until it is
        // mapped here. A mismatched value throws ClassCastException, for example key
        // LoyaltyProgramLatestProgressCelebrated with value true.
        OnboardingFlag.Key.Boolean.ShowLoyaltyChallengeOnboarding ->
            OnboardingFlagsRaw(showLoyaltyChallengeOnboarding = flag.value as Boolean)
        OnboardingFlag.Key.Boolean.ShowLoyaltyChallengeAccountSettingsNudge ->
            OnboardingFlagsRaw(showLoyaltyChallengeAccountSettingsNudge = flag.value as Boolean)
        OnboardingFlag.Key.Int.LoyaltyProgramLatestProgressCelebrated ->
            OnboardingFlagsRaw(loyaltyProgramLatestProgressCelebrated = flag.value as Int)
    }
}
