/*
 * Produces the header model for an upcoming week's order summary. It combines three streams keyed
 * by subscription and week: whether meal selection has already happened, the selected meal and
 * add-on quantities, and the unselected-weeks highlight info. The factory turns each combination
 * into a header model, with the meal-selection flag passed as isEdit.
 */
package com.zendemex.single.week.domain.usecase.ordersummary

import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnselectedWeeksInfo
import com.zendemex.core.highlightunselectedweeks.domain.usecase.ShouldHighlightUnselectedWeeksUseCase
import com.zendemex.domain.menu.usecase.IsAfterMealSelectionUseCase
import com.zendemex.single.week.domain.mapper.OrderSummaryUpcomingHeaderUiFactory
import com.zendemex.single.week.model.SelectionQuantity
import com.zendemex.single.week.view.model.OrderSummaryHeaderUiModel

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function3

class GetUpcomingOrderSummaryHeaderUiUseCase(
    private val isAfterMealSelectionUseCase: IsAfterMealSelectionUseCase,
    private val getOrderSummaryQuantitiesUseCase: GetOrderSummaryQuantitiesUseCase,
    private val shouldHighlightUnselectedWeeksUseCase: ShouldHighlightUnselectedWeeksUseCase,
    private val orderSummaryHeaderUiFactory: OrderSummaryUpcomingHeaderUiFactory,
) {

    fun observe(weekId: String, subscriptionId: String): Observable<OrderSummaryHeaderUiModel> {
        // combineLatest emits nothing until all three sources have emitted at least once. After
        // that, a change in any source produces a new header built with the latest values of the
        // others. The trailing distinctUntilChanged relies on the header model's equals to drop
        // repeated headers.
        return Observable.combineLatest(
            isAfterMealSelectionUseCase.observe(
                IsAfterMealSelectionUseCase.Params(
                    subscriptionId = subscriptionId,
                    week = weekId,
                ),
            ),
            getOrderSummaryQuantitiesUseCase.observe(
                subscriptionId = subscriptionId,
                weekId = weekId,
            ),
            shouldHighlightUnselectedWeeksUseCase.observe(
                ShouldHighlightUnselectedWeeksUseCase.Params(
                    subscriptionId = subscriptionId,
                    week = weekId,
                ),
            ),
            Function3 { isAfterMealSelection: Boolean,
                        orderQuantities: SelectionQuantity,
                        highlightUnselectedWeeksInfo: HighlightUnselectedWeeksInfo ->
                orderSummaryHeaderUiFactory.create(
                    isEdit = isAfterMealSelection,
                    addedMealsCount = orderQuantities.mealsQuantity,
                    addedAddonsCount = orderQuantities.addonsQuantity,
                    highlightUnselectedWeeksInfo = highlightUnselectedWeeksInfo,
                )
            },
        ).distinctUntilChanged()
    }
}
