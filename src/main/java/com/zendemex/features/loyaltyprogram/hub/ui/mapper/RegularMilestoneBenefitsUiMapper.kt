/*
 * Turns a regular milestone's benefits into styled lines and a summary line for the UI. The
 * colours are worked out once from the palette and status, and the same highlight colour then
 * styles both the benefit lines and the summary. Benefits are turned into lines one by one, so the
 * item list has the same order and size as the input list.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefit
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefitInfo
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestoneStatus
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight

internal class RegularMilestoneBenefitsUiMapper(
    private val colorsMapper: RegularMilestoneBenefitColorsMapper,
    private val stringProvider: StringProvider
) {

    fun apply(
        benefits: List<HubBenefit>,
        colorPalette: HubColorPalette,
        status: HubMilestoneStatus
    ): StepUiModel.RegularMilestone.Benefits {
        val colors = colorsMapper.apply(colorPalette, status)

        // An available benefit shows its full discount text with its highlightedText portion in
        // bold and in the highlight colour. A NotAvailable benefit becomes a plain error line, so
        // one failed benefit does not hide the others.
        val benefitTexts = benefits.map { benefit ->
            when (benefit.info) {
                is HubBenefitInfo.Available -> AnnotatedStringWrapper(
                    benefit.info.discount.fullDiscountText,
                    TextDecoration(
                        text = benefit.info.discount.highlightedText,
                        color = colors.highlightedTextColor,
                        textWeight = Weight.BOLD
                    )
                )
                HubBenefitInfo.NotAvailable -> getErrorMessage()
            }
        }

        val subtitle = getBenefitsAvailable(
            benefits = benefits,
            colors = colors
        )

        return StepUiModel.RegularMilestone.Benefits(
            items = benefitTexts,
            backgroundColor = colors.backgroundColor,
            benefitsSummary = subtitle
        )
    }

    /**
     * Has no decoration, so the error text keeps its default styling. It is shared by unavailable
     * items and by the empty-list summary.
     */
    private fun getErrorMessage(): AnnotatedStringWrapper {
        val message = stringProvider.getString(key = "zendeMexPlus.hub.milestone.reward.error.title")
        return AnnotatedStringWrapper(message)
    }

    private fun getBenefitsAvailable(
        benefits: List<HubBenefit>,
        colors: StepUiModel.MilestoneBenefitColors
    ): AnnotatedStringWrapper {
        // With no benefits, the summary shows the reward error title instead of a count of zero.
        if (benefits.isEmpty()) return getErrorMessage()
        // The bold part is the count, a space and a localised suffix. For example, 3 benefits give
        // "3 " followed by the suffix text, bolded with the highlight colour.
        val highlightedText =
            benefits.size.toString() + " " + stringProvider.getString("zendeMexPlus.hub.milestone.benefitsAvailable.highlightedText")
        // The benefit count is passed as the format argument for the full summary sentence.
        val text = stringProvider.getString(
            key = "zendeMexPlus.hub.milestone.benefitsAvailable",
            benefits.size
        )

        return AnnotatedStringWrapper(
            text,
            TextDecoration(
                text = highlightedText,
                color = colors.highlightedTextColor,
                textWeight = Weight.BOLD
            )
        )
    }
}
