package com.zendemex.features.menuviewinterface.domain.models

import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemMapperParams

/**
 * The market carousel of a week, as an EditableMenuItem.
 */
data class MenuViewInterfaceMarketCarouselInfo(
    val marketItems: List<MenuViewInterfaceMarketItemMapperParams>,
    val categoryName: String,
    val isSingleWeekEnabled: Boolean,
    val isSkippedStoreEnabled: Boolean
) : EditableMenuItem
