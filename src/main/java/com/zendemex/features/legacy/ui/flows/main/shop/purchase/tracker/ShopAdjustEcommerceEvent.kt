/*
 * Turns an ecommerce tracking record into an AnalyticsEvent by passing its fields through
 * ShopAdjustEventBuilder, with token given as the builder's action argument.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase.tracker

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.model.EcommerceEvent

data class ShopAdjustEcommerceEvent(
    private val eventName: String,
    private val screenName: String,
    private val token: String,
    private val ecommerceEvent: EcommerceEvent,
    private val currencyParams: Map<*, *>? = null
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        return ShopAdjustEventBuilder(screenName, eventName, token)
            .addEcommerceEvent(ecommerceEvent)
            .apply {
                // Currency params are passed on only when non-null; otherwise the builder keeps
                // its empty default and writes no currency parameters.
                currencyParams?.let { params -> addCurrencyParams(params) }
            }
            .build()
    }
}
