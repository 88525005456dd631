package com.zendemex.features.menuviewinterface.domain.models

import com.zendemex.country.api.model.Country

/**
 * Groups mapper inputs; addons is List<Any>, so its elements carry no type guarantee.
 */
data class MenuViewInterfaceMarketCarouselInfoMapperParams(
    val addons: List<Any>,
    val categoryName: String,
    val country: Country,
    val isSingleWeekEnabled: Boolean,
    val isSkippedStoreEnabled: Boolean
)
