/*
 * Decides how the order summary button should look by combining two streams: whether a summary is
 * available for the given subscription and delivery date, and whether the button has already been
 * animated. Each combined pair goes through `switchMap`. When the button is available and has not
 * yet been animated, `switchMap` first sets the animated flag to true and then emits the button. A
 * write failure is swallowed, so the button still appears. If the flag stream then emits true, the
 * pair is rebuilt as an available button that no longer animates.
 */
package com.zendemex.core.ordersummary.domain.usecase

import com.zendemex.core.ordersummary.domain.flag.WasOrderSummaryButtonAnimatedFlag
import com.zendemex.core.ordersummary.domain.model.OrderSummaryButtonInfo
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

public class ShowOrderSummaryButtonUseCase(
    private val getOrderSummaryAvailableUseCase: GetOrderSummaryAvailableUseCase,
    private val wasOrderSummaryButtonAnimatedFlag: WasOrderSummaryButtonAnimatedFlag
) : ObservableUseCase<ShowOrderSummaryButtonUseCase.Params, OrderSummaryButtonInfo> {

    /**
     * Example: available=true and animated=false gives Available(true), which writes the flag and
     * then emits. Available=true and animated=true gives Available(false), which is emitted
     * directly. Available=false gives NotAvailable.
     */
    override fun observe(params: Params): Observable<OrderSummaryButtonInfo> {
        return Observable.combineLatest(
            getOrderSummaryAvailableUseCase(
                params.subscriptionId,
                params.deliveryDateId
            ),
            wasOrderSummaryButtonAnimatedFlag.observe(),
            BiFunction { available: Boolean, wasSuccessAnimated: Boolean ->
                if (available) createShowPair(wasSuccessAnimated) else createHidePair(wasSuccessAnimated)
            }
        ).switchMap { (button, wasAnimated) ->
            if (!wasAnimated && button is OrderSummaryButtonInfo.Available && button.shouldAnimate) {
                // `andThen` holds the button back until the write finishes. If a newer combination
                // arrives first, `switchMap` drops this pending emission.
                updateAnimatedTask().andThen(Observable.just(button))
            } else {
                Observable.just(button)
            }
        }
    }

    /**
     * `onErrorComplete` turns a failed write into completion, so the button is still shown.
     */
    private fun updateAnimatedTask() = wasOrderSummaryButtonAnimatedFlag.updateCompletable(true)
        .onErrorComplete()

    /**
     * The button animates only when it has not been animated before. The flag value is paired with
     * the button so `switchMap` can check it.
     */
    private fun createShowPair(wasSuccessAnimated: Boolean): Pair<OrderSummaryButtonInfo, Boolean> {
        return OrderSummaryButtonInfo.Available(wasSuccessAnimated.not()) to wasSuccessAnimated
    }

    /**
     * The flag value is passed along here too, but a hidden button never triggers the write.
     */
    private fun createHidePair(wasSuccessAnimated: Boolean): Pair<OrderSummaryButtonInfo, Boolean> {
        return OrderSummaryButtonInfo.NotAvailable.INSTANCE to wasSuccessAnimated
    }

    /**
     * Wraps the two ids into the availability use case's own `Params` type.
     */
    private fun getOrderSummaryAvailableUseCase(subscriptionId: String, deliveryDateId: String) =
        getOrderSummaryAvailableUseCase.observe(GetOrderSummaryAvailableUseCase.Params(subscriptionId, deliveryDateId))

    /**
     * Identifies the subscription and delivery date whose summary availability is observed.
     */
    public data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
