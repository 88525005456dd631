/*
 * Chooses the trophy drawable for a milestone from its status and palette. Completed milestones
 * get a check trophy and reached ones a star trophy, each in the palette's colour. Upcoming ones
 * get the lock trophy whatever the palette.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestoneStatus

internal class MilestoneImageUiMapper {
    /**
     * This when is an expression over an enum, so it must cover every status; a new status will
     * not compile until it is mapped.
     */
    fun apply(status: HubMilestoneStatus, colorPalette: HubColorPalette) = when (status) {
        HubMilestoneStatus.COMPLETED -> getCompletedImage(colorPalette)
        HubMilestoneStatus.REACHED -> getReachedImage(colorPalette)
        HubMilestoneStatus.UPCOMING -> R.drawable.ic_trophy_lock
    }

    private fun getCompletedImage(colorPalette: HubColorPalette) = when (colorPalette) {
        HubColorPalette.PURPLE -> R.drawable.ic_trophy_check_purple
        HubColorPalette.BLUE -> R.drawable.ic_trophy_check_blue
        HubColorPalette.GREEN -> R.drawable.ic_trophy_check_green
    }

    private fun getReachedImage(colorPalette: HubColorPalette) = when (colorPalette) {
        HubColorPalette.PURPLE -> R.drawable.ic_trophy_star_purple
        HubColorPalette.BLUE -> R.drawable.ic_trophy_star_blue
        HubColorPalette.GREEN -> R.drawable.ic_trophy_star_green
    }
}
