/*
 * Chooses the colours for the link drawn after a step, using StepColorMapper and the step's
 * position in the list.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

internal class StepLinkUiMapper(
    private val colorMapper: StepColorMapper,
) {
    fun apply(
        index: Int,
        total: Int,
        colorPalette: HubColorPalette,
    ): StepUiModel.StepLink {
        val color = colorMapper.apply(colorPalette)
        // Only the last position gets the palette's foreground colour. For example, with total 3,
        // index 2 gives 3 >= 3. Earlier links use the background colour for both fields, so they
        // draw in one flat tone.
        return if (index + 1 >= total) {
            StepUiModel.StepLink(
                foregroundColor = color.foregroundColor,
                backgroundColor = color.backgroundColor,
            )
        } else {
            StepUiModel.StepLink(
                foregroundColor = color.backgroundColor,
                backgroundColor = color.backgroundColor,
            )
        }
    }

    companion object
}
