/*
 * Picks the subtitle shown under an empty milestone from its status, with one localised string key
 * for each status.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestoneStatus
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class EmptyMilestoneSubtitleMapper(
    private val stringProvider: StringProvider,
) {
    fun apply(status: HubMilestoneStatus): String {
        // Exhaustive over HubMilestoneStatus: COMPLETED reads the past key, REACHED the current
        // key and UPCOMING the upcoming key, and a new status fails compilation until it is given
        // a key.
        return when (status) {
            HubMilestoneStatus.COMPLETED -> stringProvider.getString(COMPLETED_DESCRIPTION_KEY)
            HubMilestoneStatus.REACHED -> stringProvider.getString(REACHED_DESCRIPTION_KEY)
            HubMilestoneStatus.UPCOMING -> stringProvider.getString(UPCOMING_DESCRIPTION_KEY)
        }
    }

    private companion object {
        const val COMPLETED_DESCRIPTION_KEY = "zendeMexPlus.hub.milestone.past.alternate.description"
        const val REACHED_DESCRIPTION_KEY = "zendeMexPlus.hub.milestone.current.alternate.description"
        const val UPCOMING_DESCRIPTION_KEY = "zendeMexPlus.hub.milestone.upcoming.alternate.description"
    }
}
