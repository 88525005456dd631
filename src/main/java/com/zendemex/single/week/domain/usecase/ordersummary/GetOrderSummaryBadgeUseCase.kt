/*
 * Maps the live count of selected meals for a week to the label of the order summary button, shown
 * beside a fixed box icon.
 */
package com.zendemex.single.week.domain.usecase.ordersummary

import com.zendemex.domain.menu.usecase.GetSelectedMealsCountUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.single.week.R
import com.zendemex.single.week.view.model.OrderSummaryButton
import io.reactivex.rxjava3.core.Observable

class GetOrderSummaryBadgeUseCase(private val getSelectedMealsCountUseCase: GetSelectedMealsCountUseCase) {

    /**
     * If the count stream fails, onErrorReturn replaces it with one button that has an empty
     * label, and the stream then completes instead of erroring.
     */
    fun observe(weekId: String, subscriptionId: String): Observable<OrderSummaryButton> =
        getSelectedMealsCountUseCase.observe(WeekId(weekId, subscriptionId))
            .map { count -> OrderSummaryButton(R.drawable.ic_box_closed_outline_24, count.toString()) }
            .onErrorReturn { OrderSummaryButton(R.drawable.ic_box_closed_outline_24, "") }
}
