/*
 * Builds the visible time tracker row: a fixed timer icon plus a remaining-time text picked by
 * plural rules.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.features.loyaltychallenge.R
import com.zendemex.features.loyaltychallenge.domain.hub.improved.model.HubTimeTracker
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressTimeTrackerUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HubTimeTrackerShowUiMapper(
    private val stringProvider: StringProvider
) {

    fun apply(item: HubTimeTracker.Available): HubProgressTimeTrackerUiModel.Show = HubProgressTimeTrackerUiModel.Show(
        icon = R.drawable.ic_timer_outline_24,
        text = mapRemainingTimeText(item)
    )

    private fun mapRemainingTimeText(available: HubTimeTracker.Available): String =
        if (available.weeksRemaining == 0) {
            // The count is used both as the plural quantity and as the format argument.
            stringProvider.getQuantityString(
                "loyaltyChallenge.hub.progress.timeTracker.daysLeft",
                available.daysRemaining,
                available.daysRemaining
            )
        } else {
            stringProvider.getQuantityString(
                "loyaltyChallenge.hub.progress.timeTracker.weeksLeft",
                available.weeksRemaining,
                available.weeksRemaining
            )
        }
}
