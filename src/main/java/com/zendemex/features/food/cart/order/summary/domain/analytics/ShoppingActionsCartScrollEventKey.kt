/*
 * Holds the key for the cart scroll event. It keeps the screen and week providers unevaluated so
 * the event reads them only when built. The secondary constructor derives week type and total
 * price mode from a single PricingDetailsMode.
 */
package com.zendemex.features.food.cart.order.summary.domain.analytics

import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.menu.api.domain.components.WeekIdProvider

internal data class ShoppingActionsCartScrollEventKey(
    val screenInfoProvider: ScreenInfoProvider,
    val weekIdProvider: WeekIdProvider,
    val weekType: WeekType,
    val totalPriceMode: TotalPriceMode

) : FoodEventKey {

    /**
     * For example, FirstEditableWeek gives CURRENT_WEEK and SHOWN, FutureWeekWithDiscount gives
     * FUTURE_WEEK and HIDDEN, and any other mode gives FUTURE_WEEK and SHOWN.
     */
    constructor(
        screenInfoProvider: ScreenInfoProvider,
        weekIdProvider: WeekIdProvider,
        priceDetailsMode: PricingDetailsMode,
    ) : this(
        screenInfoProvider = screenInfoProvider,
        weekIdProvider = weekIdProvider,
        // Only the first editable week counts as the current week
        weekType = when (priceDetailsMode) {
            PricingDetailsMode.FirstEditableWeek -> WeekType.CURRENT_WEEK
            else -> WeekType.FUTURE_WEEK
        },
        // The total price is hidden only for a future week with a discount
        totalPriceMode = when (priceDetailsMode) {
            // Because of the else branch, any pricing mode added later will report the total price
            // as shown unless it is listed here.
            PricingDetailsMode.FutureWeekWithDiscount -> TotalPriceMode.HIDDEN
            else -> TotalPriceMode.SHOWN
        },
    )

    /**
     * This matches the event name string passed to AnalyticsEventBuilder in
     * ShoppingActionsCartScrollEvent, so changing only one makes them disagree.
     */
    override val eventName: String = "ShoppingActionsCart_Scroll"
    private val resourceLink = "https://tracking-docs.example/tracking/f627554c904a65f7dfaf13557b673b38/"

    /**
     * trackingValue is the exact string sent as the weekType parameter.
     */
    enum class WeekType(val trackingValue: String) {
        CURRENT_WEEK("currentweek"),
        FUTURE_WEEK("futureweek")
    }

    /**
     * trackingValue is the exact string sent as the isTotalPriceShown parameter.
     */
    enum class TotalPriceMode(val trackingValue: String) {
        SHOWN("yes"),
        HIDDEN("no"),
    }
}
