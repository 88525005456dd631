package com.zendemex.features.food.cart.order.summary.ui.providers

import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryUiModel
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Observable

/**
 * The order summary of a week, mapped for display, together with how its prices are detailed.
 */
interface CartOrderSummaryInfoUiModelProvider {
    fun observe(weekId: WeekId): Observable<Pair<CartOrderSummaryUiModel, PricingDetailsMode>>
}
