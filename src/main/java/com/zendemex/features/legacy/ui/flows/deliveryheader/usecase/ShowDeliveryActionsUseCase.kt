/*
 * Works out whether the delivery actions should be shown for a week, as a stream of booleans. It
 * combines the delivery date, whether the week has a menu and the check-in flag. Each combined
 * value then starts a one-shot read of the delivery status and of the single-week availability.
 * The result is true when any one of the status cases in shouldShowDeliveryActions matches.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.usecase

import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInEnabledUseCase
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.GetDeliveryStatusUseCase
import com.zendemex.domain.menu.usecase.DoesWeekHaveMenuUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.singleweekordermanagement.domain.usecase.GetSingleWeekFeatureAvailabilityUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class ShowDeliveryActionsUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryStatusUseCase: GetDeliveryStatusUseCase,
    private val doesWeekHaveMenuUseCase: DoesWeekHaveMenuUseCase,
    private val isDeliveryCheckInEnabledUseCase: IsDeliveryCheckInEnabledUseCase,
    private val getSingleWeekFeatureAvailabilityUseCase: GetSingleWeekFeatureAvailabilityUseCase,
) : ObservableUseCase<WeekId, Boolean> {

    override fun observe(params: WeekId): Observable<Boolean> {
        // combineLatest emits only after all three sources have emitted at least once, then again
        // whenever any of them changes, and each emission starts a new lookup.
        return Observable.combineLatest(
            getDeliveryDateUseCase(params.subscriptionId, params.id),
            doesWeekHaveMenuUseCase.observe(params),
            isDeliveryCheckInEnabledUseCase.get(Unit).toObservable(),
            ::Triple,
        ).flatMapSingle { (date, hasMenu, isDeliveryCheckInEnabled) ->
            shouldShowDeliveryActions(
                subscriptionId = params.subscriptionId,
                date = date,
                hasMenu = hasMenu,
                isDeliveryCheckInEnabled = isDeliveryCheckInEnabled,
            )
        }
    }

    private fun shouldShowDeliveryActions(
        subscriptionId: String,
        date: DeliveryDate,
        hasMenu: Boolean,
        isDeliveryCheckInEnabled: Boolean,
    ): Single<Boolean> {
        // The week for the availability lookup is built from the resolved date's id, not from the
        // incoming params.id.
        val weekId = WeekId(date.id, subscriptionId)
        // firstOrError keeps only the current value of each stream; if either stream completes
        // without emitting, the Single fails and the error reaches the outer Observable.
        return Single.zip(
            getDeliveryStatusUseCase.observe(
                GetDeliveryStatusUseCase.Params(subscriptionId, date)
            )
                .firstOrError(),
            getSingleWeekFeatureAvailabilityUseCase.observe(weekId)
                .firstOrError(),
            ::Pair,
        ).map { (deliveryStatus, singleWeekFeatureAvailabilityInfo) ->
            val isPackingDelivery = deliveryStatus is DeliveryStatus.Packing
            val isOnTheWayDelivery = deliveryStatus is DeliveryStatus.OnTheWay
            val isDelayedDelivery = deliveryStatus is DeliveryStatus.Delayed
            val isEarlyDelivery = deliveryStatus is DeliveryStatus.Early
            // Upcoming counts only with a menu and with order management disabled; for example,
            // Upcoming with hasMenu true but orderManagementEnabled() true gives false here.
            val isUpcomingDelivery =
                deliveryStatus is DeliveryStatus.Upcoming && hasMenu && !singleWeekFeatureAvailabilityInfo.orderManagementEnabled()
            // ReadyToCook and ReadyForFeedback show actions only when delivery check-in is
            // enabled.
            val isCheckInDelivery =
                (deliveryStatus is DeliveryStatus.ReadyToCook || deliveryStatus is DeliveryStatus.ReadyForFeedback) &&
                    isDeliveryCheckInEnabled

            // Any status not matched above yields false.
            isUpcomingDelivery || isPackingDelivery || isOnTheWayDelivery ||
                isDelayedDelivery || isEarlyDelivery || isCheckInDelivery
        }
    }

    /**
     * distinctUntilChanged drops consecutive equal dates, as judged by DeliveryDate equality, so
     * combineLatest does not start the same lookups again.
     */
    private fun getDeliveryDateUseCase(subscriptionId: String, id: String): Observable<DeliveryDate> {
        return getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(subscriptionId, id)
        )
            .distinctUntilChanged()
    }

    companion object
}
