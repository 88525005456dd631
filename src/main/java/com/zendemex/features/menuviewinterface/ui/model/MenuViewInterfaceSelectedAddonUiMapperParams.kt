package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.domain.menu.model.Addon

/**
 * Groups the add-ons to map with a skip flag and an offset for their positions.
 */
data class MenuViewInterfaceSelectedAddonUiMapperParams(
    val addons: List<Addon>,
    val isSkippedStoredEnabled: Boolean,
    val positionOffset: Int,
)
