/*
 * Maps each PcbdItem through itemMapper in list order, giving every item the same
 * deliveryDayPosition; an empty list yields an empty list.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.model.PcbdItem

class PcbdMapperWithoutHeaders(
    private val itemMapper: PostCutoffBeforeDeliveryItemMapper
) {

    fun apply(
        pcbdItems: List<PcbdItem>,
        deliveryDayPosition: Int
    ) = pcbdItems.map { item ->
        itemMapper.apply(item, deliveryDayPosition)
    }
}
