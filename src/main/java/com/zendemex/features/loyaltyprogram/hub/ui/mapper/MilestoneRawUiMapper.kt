/*
 * Picks the animated trophy raw resource for a milestone's palette. @RawRes lets lint check that
 * the returned Int is used as a raw resource ID.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import androidx.annotation.RawRes
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette

internal class MilestoneRawUiMapper {
    @RawRes
    fun apply(colorPalette: HubColorPalette) = when (colorPalette) {
        HubColorPalette.PURPLE -> R.raw.animated_trophy_purple
        HubColorPalette.BLUE -> R.raw.animated_trophy_blue
        HubColorPalette.GREEN -> R.raw.animated_trophy_green
    }
}
