/*
 * Gives the highlight text colour and the background colour for a regular milestone's benefits
 * block. The milestone status changes the colours only for the purple palette; blue and green
 * always use their fixed pair.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestoneStatus
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

internal class RegularMilestoneBenefitColorsMapper {

    fun apply(
        colorPalette: HubColorPalette,
        status: HubMilestoneStatus
    ): StepUiModel.MilestoneBenefitColors {
        // The status-based pair is always computed, but only the PURPLE branch uses it. For
        // example, PURPLE with UPCOMING gives neutral_800 on neutral300, and BLUE with any status
        // gives blue_800 on blue100.
        val (textColor, backgroundColor) = when (status) {
            // The first value of each pair is an Android colour resource id (Int). The second is a
            // Compose Color, which matches the parameter types of getColorsForPurplePalette.
            HubMilestoneStatus.UPCOMING -> R.color.neutral_800 to ZestColor.Functional.neutral300
            HubMilestoneStatus.COMPLETED,
            HubMilestoneStatus.REACHED -> R.color.purple_800 to ZestGlobalColor.purple100
        }
        return when (colorPalette) {
            HubColorPalette.PURPLE -> getColorsForPurplePalette(textColor, backgroundColor)
            HubColorPalette.BLUE -> getColorsForBluePalette()
            HubColorPalette.GREEN -> getColorsForGreenPalette()
        }
    }

    /**
     * Wraps the status-derived colours unchanged.
     */
    private fun getColorsForPurplePalette(textColor: Int, backgroundColor: Color) = StepUiModel.MilestoneBenefitColors(
        highlightedTextColor = textColor,
        backgroundColor = backgroundColor
    )

    private fun getColorsForBluePalette() = StepUiModel.MilestoneBenefitColors(
        highlightedTextColor = R.color.blue_800,
        backgroundColor = ZestGlobalColor.blue100
    )

    private fun getColorsForGreenPalette() = StepUiModel.MilestoneBenefitColors(
        highlightedTextColor = R.color.zendemex_lime_800,
        backgroundColor = ZestGlobalColor.zendemexLime200
    )
}
