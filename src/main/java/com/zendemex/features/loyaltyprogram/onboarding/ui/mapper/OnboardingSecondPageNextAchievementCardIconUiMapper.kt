/*
 * Chooses the drawable resource id for the next-achievement card icon from the second-page
 * variant.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo

class OnboardingSecondPageNextAchievementCardIconUiMapper {

    /**
     * The when has no else, so the compiler requires a branch for each subtype. Both Baseline
     * variants share one trophy image.
     */
    fun apply(info: OnboardingSecondPageInfo) = when (info) {
        is OnboardingSecondPageInfo.Baseline.Default,
        is OnboardingSecondPageInfo.Baseline.ColdStart -> R.drawable.ic_trophy_star_purple

        is OnboardingSecondPageInfo.Alternate.Default -> R.drawable.img_gift_closed_bw
        is OnboardingSecondPageInfo.Alternate.ColdStart -> R.drawable.img_gift_closed_purple
    }
}
