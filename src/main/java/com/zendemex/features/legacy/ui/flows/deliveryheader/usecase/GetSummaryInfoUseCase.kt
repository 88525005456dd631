/*
 * Produces a live SummaryInfo stream for a week's delivery header. It combines the delivery
 * status, the selected-meal count, order-summary button availability and single-week feature
 * availability. Before cutoff the result is an editable summary with the meal count. After cutoff
 * it becomes a show or hide state for the order-summary button. The delivery status is derived by
 * chaining the delivery date into a status lookup.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.usecase

import com.zendemex.core.ordersummary.domain.model.OrderSummaryButtonInfo
import com.zendemex.core.ordersummary.domain.usecase.ShowOrderSummaryButtonUseCase
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.status.GetDeliveryStatusUseCase
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.domain.menu.usecase.GetSelectedMealsCountUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo
import com.zendemex.singleweekordermanagement.domain.usecase.GetSingleWeekFeatureAvailabilityUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetSummaryInfoUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryStatusUseCase: GetDeliveryStatusUseCase,
    private val getSelectedMealsCountUseCase: GetSelectedMealsCountUseCase,
    private val showOrderSummaryButtonUseCase: ShowOrderSummaryButtonUseCase,
    private val getSingleWeekFeatureAvailabilityUseCase: GetSingleWeekFeatureAvailabilityUseCase
) : ObservableUseCase<WeekId, SummaryInfo> {

    /**
     * combineLatest emits nothing until each of the four sources has emitted at least once, then
     * re-emits whenever any one of them changes. distinctUntilChanged on the count and on the
     * button keeps repeated equal values from rebuilding the summary.
     */
    override fun observe(params: WeekId): Observable<SummaryInfo> {
        val selectedMealsCount = getSelectedMealsCountUseCase.observe(params).distinctUntilChanged()
        val deliveryStatus = getDeliveryStatus(params)
        val orderSummaryButton = showOrderSummaryButtonUseCase.observe(
            ShowOrderSummaryButtonUseCase.Params(
                subscriptionId = params.subscriptionId,
                deliveryDateId = params.id
            )
        )
            .distinctUntilChanged()
        return Observable.combineLatest(
            deliveryStatus,
            selectedMealsCount,
            orderSummaryButton,
            getSingleWeekFeatureAvailabilityUseCase.observe(params)
        ) { status, mealsCount: Int, orderSummary: OrderSummaryButtonInfo, isSingleWeekEnabled: SingleWeekFeatureAvailabilityInfo ->
            when {
                // Branch order matters: an Upcoming status yields the editable summary whatever
                // the order-summary button state is.
                isPreCutoff(status) -> {
                    SummaryInfo.EditableOrderSummaryInfo(
                        weekId = params.id,
                        selectedCount = mealsCount,
                        isSingleWeekEnabled = isSingleWeekEnabled.orderManagementEnabled(),
                        isEnabled = true
                    )
                }
                (orderSummary is OrderSummaryButtonInfo.Available) -> {
                    SummaryInfo.OrderSummaryInfo(
                        SummaryInfo.OrderSummaryInfo.Status.SHOW,
                        shouldAnimate = orderSummary.shouldAnimate
                    )
                }
                // Any other OrderSummaryButtonInfo value reaches the else branch, and the
                // exception thrown there ends the whole stream with an error.
                orderSummary == OrderSummaryButtonInfo.NotAvailable.INSTANCE ->
                    SummaryInfo.OrderSummaryInfo(SummaryInfo.OrderSummaryInfo.Status.HIDE, shouldAnimate = false)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Only Upcoming counts as pre-cutoff; every other DeliveryStatus falls through to the
     * order-summary branches.
     */
    private fun isPreCutoff(status: DeliveryStatus) = status is DeliveryStatus.Upcoming

    /**
     * switchMap drops the status subscription for the previous date each time a new distinct
     * delivery date arrives, so statuses for an outdated date are never emitted. The final
     * distinctUntilChanged filters out repeated identical statuses.
     */
    private fun getDeliveryStatus(params: WeekId) = getDeliveryDateUseCase.observe(
        GetDeliveryDateUseCase.Params(
            subscriptionId = params.subscriptionId,
            weekId = params.id
        )
    )
        .distinctUntilChanged()
        .switchMap { deliveryDate ->
            getDeliveryStatusUseCase.observe(
                GetDeliveryStatusUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    deliveryDate = deliveryDate
                )
            )
        }
        .distinctUntilChanged()
}
