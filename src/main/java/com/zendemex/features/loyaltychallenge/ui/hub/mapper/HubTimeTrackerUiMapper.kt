/*
 * Picks the time tracker UI state: a NotAvailable tracker becomes the Hidden model, and an
 * Available one goes to the show mapper for its icon and text.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.features.loyaltychallenge.domain.hub.improved.model.HubTimeTracker
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressTimeTrackerUiModel

internal class HubTimeTrackerUiMapper(
    private val showUiMapper: HubTimeTrackerShowUiMapper
) {
    fun apply(item: HubTimeTracker): HubProgressTimeTrackerUiModel =
        when (item) {
            is HubTimeTracker.NotAvailable -> HubProgressTimeTrackerUiModel.Hidden
            is HubTimeTracker.Available -> showUiMapper.apply(item)
        }
}
