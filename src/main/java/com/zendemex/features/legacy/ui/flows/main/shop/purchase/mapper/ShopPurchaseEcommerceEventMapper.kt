package com.zendemex.features.legacy.ui.flows.main.shop.purchase.mapper

import com.zendemex.features.legacy.ui.flows.main.shop.purchase.model.GAEvent
import com.zendemex.tracking.model.EcommerceEvent

/**
 * Turns a GA data layer event of the checkout page into the ecommerce event the trackers take.
 */
class ShopPurchaseEcommerceEventMapper {

    fun toEcommerceEvent(gaEvent: GAEvent): EcommerceEvent = EcommerceEvent(
        eventName = gaEvent.event,
        action = gaEvent.gaEventAction,
        category = gaEvent.gaEventCategory,
        label = gaEvent.gaEventLabel,
    )
}
