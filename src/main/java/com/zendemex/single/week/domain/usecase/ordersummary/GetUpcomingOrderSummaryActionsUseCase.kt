/*
 * Emits the pair of buttons for an upcoming order summary, pairing each badge button from
 * GetOrderSummaryBadgeUseCase with a change-meals button built fresh each time.
 */
package com.zendemex.single.week.domain.usecase.ordersummary

import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.single.week.R
import com.zendemex.single.week.view.model.OrderSummaryButton

import io.reactivex.rxjava3.core.Observable

class GetUpcomingOrderSummaryActionsUseCase(
    private val stringProvider: StringProvider,
    private val getOrderSummaryBadgeUseCase: GetOrderSummaryBadgeUseCase,
) {

    fun observe(
        weekId: String,
        subscriptionId: String,
    ): Observable<Pair<OrderSummaryButton, OrderSummaryButton>> {
        // Output emits only when the badge stream emits, and each emission repeats the string
        // lookup for the primary button. The badge button becomes the pair's second element.
        return getOrderSummaryBadgeUseCase.observe(
            weekId = weekId,
            subscriptionId = subscriptionId,
        ).map { orderSummaryBadge ->
            getPrimaryButton() to orderSummaryBadge
        }
    }

    private fun getPrimaryButton(): OrderSummaryButton = OrderSummaryButton(
        icon = R.drawable.ic_meal_bowl_outline_24,
        text = stringProvider.getString("myMenu.menuviewinterface.changeMeals.message"),
    )
}
