/*
 * Turns a hub colour palette into the foreground and background colours that the step mappers use,
 * looking up each colour separately by palette.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

internal class StepColorMapper {
    fun apply(colorPalette: HubColorPalette): StepUiModel.StepColor =
        StepUiModel.StepColor(
            foregroundColor = getForegroundColor(colorPalette),
            backgroundColor = getBackgroundColor(colorPalette),
        )

    /**
     * Each lookup is an exhaustive when expression with no else branch, so a new palette value
     * will not compile until both getForegroundColor and getBackgroundColor map it.
     */
    private fun getForegroundColor(palette: HubColorPalette) =
        when (palette) {
            HubColorPalette.PURPLE -> ZestGlobalColor.purple500
            HubColorPalette.BLUE -> ZestGlobalColor.blue400
            HubColorPalette.GREEN -> ZestColor.Expanded.lime600
        }

    private fun getBackgroundColor(palette: HubColorPalette) =
        when (palette) {
            HubColorPalette.PURPLE -> ZestGlobalColor.purple100
            HubColorPalette.BLUE -> ZestGlobalColor.blue100
            HubColorPalette.GREEN -> ZestGlobalColor.zendemexLime200
        }
}
