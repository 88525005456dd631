/*
 * Chooses the milestone image for a celebration drawer in two steps: a colour palette is derived
 * from the drawer's status, milestone number and cold-start flag, then MilestoneRawUiMapper turns
 * that palette into an Int.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.mapper.ColorPaletteMapper
import com.zendemex.features.loyaltyprogram.hub.domain.model.OpenCelebrationDrawerInfo

internal class CelebrationDrawerMilestoneImageMapper(
    private val colorPaletteMapper: ColorPaletteMapper,
    private val rawUiMapper: MilestoneRawUiMapper,
) {
    fun apply(celebrationInfo: OpenCelebrationDrawerInfo): Int {
        // The cold-start flag is what feeds the palette's isOffset argument.
        val colors = colorPaletteMapper.apply(
            status = celebrationInfo.status,
            number = celebrationInfo.number,
            isOffset = celebrationInfo.isColdStart,
        )
        return rawUiMapper.apply(colors)
    }
}
