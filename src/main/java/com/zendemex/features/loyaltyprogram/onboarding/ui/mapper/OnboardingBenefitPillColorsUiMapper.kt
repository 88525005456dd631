/*
 * Picks the colours for the benefit pill shown with the next-achievement card: one public call
 * takes the second-page info and returns a text colour resource and a background colour. Only two
 * palettes exist, purple and neutral, and the page variant decides which one is used.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo

class OnboardingBenefitPillColorsUiMapper {

    /**
     * Every Baseline variant and Alternate.ColdStart get purple; Alternate.Default, and any other
     * subtype, falls to the else branch and gets neutral.
     */
    fun apply(info: OnboardingSecondPageInfo): StepUiModel.MilestoneBenefitColors {
        return when (info) {
            is OnboardingSecondPageInfo.Alternate.ColdStart,
            is OnboardingSecondPageInfo.Baseline -> getColorsForPurplePalette()

            else -> getColorsForNeutralPalette()
        }
    }

    /**
     * Mixes two kinds of value: the text colour is an Android colour resource id, while the
     * background is a design-system colour value.
     */
    private fun getColorsForNeutralPalette() = StepUiModel.MilestoneBenefitColors(
        highlightedTextColor = R.color.neutral_800,
        backgroundColor = ZestColor.Functional.neutral400
    )

    /**
     * Returns the same shape as the neutral palette, with purple shades in place of the neutral
     * ones.
     */
    private fun getColorsForPurplePalette() = StepUiModel.MilestoneBenefitColors(
        highlightedTextColor = R.color.purple_800,
        backgroundColor = ZestGlobalColor.purple200
    )
}
