/*
 * Builds the order summary for a week by pairing the current subscription with the week's delivery
 * status and picking a summary source for that status. Upcoming weeks follow a live summary
 * stream. Paused and ultimate-unpause weeks get one model built at once, and any other status
 * yields the empty model. Each new pairing replaces the previous summary stream.
 */
package com.zendemex.single.week.domain.usecase.ordersummary

import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.single.week.view.model.OrderSummaryUiModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class GetOrderSummaryUseCase(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider,
    private val getUpcomingOrderSummaryUseCase: GetUpcomingOrderSummaryUseCase,
    private val getPausedOrderSummaryUseCase: GetPausedOrderSummaryUseCase,
    private val getUltimateUnpauseOrderSummaryUseCase: GetUltimateUnpauseOrderSummaryUseCase
) {

    /**
     * combineLatest waits until both sources have emitted once, then re-pairs on every later
     * emission. switchMap disposes the previous inner summary stream, so a summary for an outdated
     * status cannot keep emitting.
     */
    fun observe(weekId: String): Observable<OrderSummaryUiModel> = Observable.combineLatest(
        getCurrentSubscriptionUseCase.get(Unit).toObservable(),
        deliveryStatusInfoProvider.getDeliveryStatusInfo(weekId),
        BiFunction { subscription: Subscription, deliveryStatusInfo: DeliveryStatusInfo ->
            subscription to deliveryStatusInfo
        }
    ).switchMap { (subscription, deliveryStatusInfo) ->
        loadData(
            weekId = weekId,
            subscriptionId = subscription.id,
            deliveryInfo = deliveryStatusInfo
        )
    }

    private fun loadData(
        weekId: String,
        subscriptionId: String,
        deliveryInfo: DeliveryStatusInfo
    ): Observable<OrderSummaryUiModel> = when (val deliveryStatus = deliveryInfo.deliveryStatus) {
        DeliveryStatus.Upcoming -> {
            getUpcomingOrderSummaryUseCase.observe(weekId, subscriptionId)
        }

        is DeliveryStatus.Paused -> {
            // Observable.just evaluates its argument when this branch runs, so the paused model
            // reflects the strings and flag at that moment, not later changes.
            Observable.just(getPausedOrderSummaryUseCase.get())
        }

        is DeliveryStatus.UltimateUnpause -> {
            // Passes the smart-cast status object along with the week's delivery date.
            Observable.just(
                getUltimateUnpauseOrderSummaryUseCase.get(
                    weekId,
                    deliveryInfo.deliveryInfo.dates.deliveryDate,
                    deliveryStatus
                )
            )
        }

        else -> Observable.just(OrderSummaryUiModel.Empty)
    }
}
