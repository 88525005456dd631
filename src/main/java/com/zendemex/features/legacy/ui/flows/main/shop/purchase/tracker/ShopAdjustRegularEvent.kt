/*
 * Builds an AnalyticsEvent from a map of web-supplied params plus an optional voucher, all passed
 * to the builder as custom params, with token as the action.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase.tracker

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.events.TrackingEvent

data class ShopAdjustRegularEvent(
    private val eventName: String,
    private val screenName: String,
    private val token: String,
    private val webParams: Map<String, Any?>,
    private val voucher: String?
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        return ShopAdjustEventBuilder(screenName, eventName, token)
            .addCustomParams(mutableMapOf<String, Any?>().apply {
                putAll(webParams)
                // Written after putAll, so it overrides any "event" key; for example {"event_name"
                // to "checkout"} gives "event" = "checkout", and a missing or non-String value
                // gives "".
                put("event", webParams["event_name"] as? String ?: "")
                // A non-null voucher likewise overrides any "voucher" entry from webParams.
                voucher?.let { put("voucher", it) }
            })
            .build()
    }
}
