/*
 * Picks the description text for a regular milestone from its status. The reached and upcoming
 * texts take the progress value as a format argument.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestoneStatus
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class RegularMilestoneSubtitleUiMapper(
    private val stringProvider: StringProvider
) {

    fun apply(status: HubMilestoneStatus, progress: Int): String {
        return when (status) {
            // The completed text takes no argument, so progress is ignored for past milestones.
            HubMilestoneStatus.COMPLETED -> stringProvider.getString(
                key = "zendeMexPlus.hub.milestone.past.description"
            )
            HubMilestoneStatus.REACHED -> stringProvider.getString(
                key = "zendeMexPlus.hub.milestone.current.description",
                progress
            )
            HubMilestoneStatus.UPCOMING -> stringProvider.getString(
                key = "zendeMexPlus.hub.milestone.upcoming.description",
                progress
            )
        }
    }
}
