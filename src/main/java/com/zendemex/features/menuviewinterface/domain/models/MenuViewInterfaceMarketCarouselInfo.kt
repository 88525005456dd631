package com.zendemex.features.menuviewinterface.domain.models

import com.zendemex.domain.menu.model.base.EditableMenuItem

/**
 * Implements EditableMenuItem; marketItems is List<Any>, so elements need type checks before use.
 */
data class MenuViewInterfaceMarketCarouselInfo(
    val marketItems: List<Any>,
    val categoryName: String,
    val isSingleWeekEnabled: Boolean,
    val isSkippedStoreEnabled: Boolean
) : EditableMenuItem
