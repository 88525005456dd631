/*
 * Builds the text and background colour of the benefit pill on the next-achievement card. It
 * chooses a branch on whether the benefit is available. When it is, it asks the pill colour mapper
 * for a palette and bolds the highlighted part of the discount text. When it is not, it shows a
 * fixed error message on a grey pill.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageBenefitInfo
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight

class OnboardingSecondPageNextAchievementBenefitPillUiMapper(
    private val benefitPillColorsMapper: OnboardingBenefitPillColorsUiMapper,
    private val stringProvider: StringProvider
) {
    /**
     * Returns a Pair so the card mapper can split it into text and background. The first element
     * is the decorated text and the second is the pill colour.
     */
    fun apply(info: OnboardingSecondPageInfo): Pair<AnnotatedStringWrapper, Color> {
        return when (val benefit = info.benefit) {
            is OnboardingSecondPageBenefitInfo.Available -> {
                // Colours are fetched only in the available branch, so the error pill never
                // depends on the page variant.
                val colors = benefitPillColorsMapper.apply(info)
                AnnotatedStringWrapper(
                    fullText = benefit.info.fullDiscountText,
                    textDecorationList = listOf(
                        TextDecoration(
                            text = benefit.info.highlightedText,
                            color = colors.highlightedTextColor,
                            textWeight = Weight.BOLD
                        )
                    )
                ) to colors.backgroundColor
            }

            // No text decoration is passed, and the background is always gray200, whatever the
            // page variant is.
            OnboardingSecondPageBenefitInfo.NotAvailable -> {
                AnnotatedStringWrapper(
                    fullText = stringProvider.getString("zendemexPlus.hub.onboarding.page2.milestone.reward.error.title")
                ) to ZestGlobalColor.gray200
            }
        }
    }
}
