package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProgressSection
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressSectionUiModel

/**
 * Only an available section can be shown; callers leave NotAvailable out of the hub.
 */
internal class HubProgressSectionUiMapper(
    private val availableMapper: HubAvailableProgressSectionUiMapper,
) {

    fun apply(item: HubProgressSection): HubProgressSectionUiModel = when (item) {
        is HubProgressSection.Available -> availableMapper.apply(item)
        HubProgressSection.NotAvailable -> throw IllegalArgumentException("The progress section is not available")
    }
}
