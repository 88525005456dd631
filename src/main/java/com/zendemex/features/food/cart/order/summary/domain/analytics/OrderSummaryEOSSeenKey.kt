/*
 * Tracking key for the order summary page-view event. The secondary constructor derives both the
 * week type and whether the total price is shown from a PricingDetailsMode.
 */
package com.zendemex.features.food.cart.order.summary.domain.analytics

import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.menu.api.WeekId

data class OrderSummaryEOSSeenKey(
    val weekType: WeekType,
    val hfWeek: WeekId,
    val isTotalPriceShown: Boolean
) : FoodEventKey {

    enum class WeekType(val trackingValue: String) {
        CURRENT_WEEK("currentWeek"),
        FUTURE_WEEK("futureWeek")
    }

    /**
     * FirstEditableWeek maps to CURRENT_WEEK and every other mode maps to FUTURE_WEEK. The total
     * is shown in every mode except FutureWeekWithDiscount.
     */
    constructor(hfWeek: WeekId, pricingDetailsMode: PricingDetailsMode) : this(
        weekType = if (pricingDetailsMode == PricingDetailsMode.FirstEditableWeek) {
            WeekType.CURRENT_WEEK
        } else {
            WeekType.FUTURE_WEEK
        },
        hfWeek = hfWeek,
        isTotalPriceShown = pricingDetailsMode != PricingDetailsMode.FutureWeekWithDiscount
    )

    /**
     * Same value as EVENT_NAME in OrderSummaryEOSSeenEvent.
     */
    override val eventName = "Order_Summary_EOS_seen"

    // Link to the tracking tool entry for this event
    private val resourceLink = "https://tracking-tool.example/tracking_tool/47e5de1715ea07bb6ae2eab9ca02fcf2/"

}
