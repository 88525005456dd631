/*
 * Picks the hub colour palette for a milestone: upcoming ones are purple, and the rest cycle
 * through all palette entries by milestone number.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.mapper

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestoneStatus
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import kotlin.enums.EnumEntries

class ColorPaletteMapper {
    private val entries: EnumEntries<HubColorPalette> = HubColorPalette.entries

    fun apply(
        status: EnrollmentMilestoneStatus,
        number: Int,
        isOffset: Boolean
    ): HubColorPalette {
        if (status == EnrollmentMilestoneStatus.UPCOMING) return HubColorPalette.PURPLE

        // Palettes cycle by milestone number; without the offset they start two entries later
        val shift = if (isOffset) {
            number
        } else {
            number + 2
        }

        // Example: number 1 picks entry 1 with the offset and entry 3 without it, each taken
        // modulo the entry count. A negative shift gives a negative index and throws.
        return entries[shift % entries.size]
    }
}
