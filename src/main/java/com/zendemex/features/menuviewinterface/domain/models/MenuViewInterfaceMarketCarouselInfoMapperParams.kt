package com.zendemex.features.menuviewinterface.domain.models

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Addon

/**
 * Groups the inputs of the market carousel mapper.
 */
data class MenuViewInterfaceMarketCarouselInfoMapperParams(
    val addons: List<Addon>,
    val categoryName: String,
    val country: Country,
    val isSingleWeekEnabled: Boolean,
    val isSkippedStoreEnabled: Boolean
)
