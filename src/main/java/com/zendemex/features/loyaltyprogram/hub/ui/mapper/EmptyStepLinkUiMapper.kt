/*
 * Builds the link drawn between hub steps from a colour palette, by way of StepColorMapper.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

internal class EmptyStepLinkUiMapper(
    private val colorMapper: StepColorMapper,
) {

    fun apply(colorPalette: HubColorPalette): StepUiModel.StepLink {
        // The link takes its colours only from the colours StepColorMapper returns, and it reads
        // nothing else.
        val colors = colorMapper.apply(colorPalette)
        return StepUiModel.StepLink(
            foregroundColor = colors.backgroundColor,
            backgroundColor = colors.backgroundColor,
        )
    }
}
