/*
 * Turns each adapter item into a MenuScrollItem at the same index, so scroll positions from the
 * list line up with positions in the result. Items that do not implement MenuScrollItemModel
 * become Other.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll

import com.zendemex.support.presentation.model.ListItemUiModel

/**
 * Maps adapter's dataset to [MenuScrollItem].
 */
class MenuScrollItemMapper {
    fun apply(uiModels: List<ListItemUiModel>): List<MenuScrollItem> {
        return uiModels.map { item ->
            if (item is MenuScrollItemModel) {
                if (item.isAddon) MenuScrollItem.Addon(item.id)
                else MenuScrollItem.Course(item.id)
            } else MenuScrollItem.Other
        }
    }
}
