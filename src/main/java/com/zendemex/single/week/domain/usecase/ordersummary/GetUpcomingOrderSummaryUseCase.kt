/*
 * Joins the header stream and the actions stream for a week into the Upcoming order summary model.
 * The first button of the action pair becomes primaryAction and the second becomes
 * orderSummaryAction.
 */
package com.zendemex.single.week.domain.usecase.ordersummary

import com.zendemex.single.week.view.model.OrderSummaryButton
import com.zendemex.single.week.view.model.OrderSummaryHeaderUiModel
import com.zendemex.single.week.view.model.OrderSummaryUiModel

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class GetUpcomingOrderSummaryUseCase(
    private val getUpcomingOrderSummaryHeaderUiModelUseCase: GetUpcomingOrderSummaryHeaderUiUseCase,
    private val getUpcomingOrderSummaryActionsUseCase: GetUpcomingOrderSummaryActionsUseCase,
) {

    fun observe(weekId: String, subscriptionId: String): Observable<OrderSummaryUiModel> {
        // No model is emitted until both the header and actions streams have produced a value.
        // After that, a new header or badge value rebuilds the whole model. No
        // distinctUntilChanged is applied here, so equal models can be emitted again when the
        // actions stream repeats a value.
        return Observable.combineLatest(
            getUpcomingOrderSummaryHeaderUiModelUseCase.observe(
                weekId = weekId,
                subscriptionId = subscriptionId,
            ),
            getUpcomingOrderSummaryActionsUseCase.observe(
                weekId = weekId,
                subscriptionId = subscriptionId,
            ),
            BiFunction { header: OrderSummaryHeaderUiModel,
                         actions: Pair<OrderSummaryButton, OrderSummaryButton> ->
                OrderSummaryUiModel.Upcoming(
                    header = header,
                    primaryAction = actions.first,
                    orderSummaryAction = actions.second,
                )
            },
        )
    }
}
