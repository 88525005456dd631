/*
 * Maps each cook-it item through the injected item mapper, keeping list order.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import com.zendemex.single.week.model.CookItItem

class CookItMapperWithoutHeaders(private val itemMapper: CookItItemMapper) {

    /**
     * For position 3, two items get position/infoPosition pairs of (0, 3) and (1, 3).
     */
    fun apply(cookItItems: List<CookItItem>, position: Int) = cookItItems.mapIndexed { index, cookItItemModel ->
        itemMapper.apply(position = index, item = cookItItemModel, infoPosition = position) // not including headers position
    }
}
