/*
 * Decides, as a stream, which check-in status the deliveries screen shows for one subscription and
 * delivery date. Each delivery check-in status that arrives restarts a combination of the
 * tooltip-bypass flag and whether delivery check-in is visible for any week. Each pair from that
 * combination then selects either that delivery check-in status or the early check-in stream. Both
 * levels use switchMap, so an older inner stream is dropped as soon as a newer upstream value
 * arrives, and only the latest inputs decide the output.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase

import com.zendemex.core.deliverycheckin.domain.model.MyDeliveriesDeliveryCheckInStatus
import com.zendemex.domain.earlyanddeliverycheckin.BypassShouldShowDeliveryCheckInTooltipFlag
import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus
import com.zendemex.features.deliverycheckin.domain.usecase.GetMyDeliveriesDeliveryCheckInStatusUseCase
import com.zendemex.features.legacy.features.checkin.early.domain.IsDeliveryCheckInVisibleForAnyWeekUseCase
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.GetMyDeliveriesEarlyCheckInStatusUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryOnScreenViewStatus
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class GetDeliveryOnScreenViewStatusUseCase(
    private val getMyDeliveriesDeliveryCheckInStatusUseCase: GetMyDeliveriesDeliveryCheckInStatusUseCase,
    private val getEarlyCheckInStatusUseCase: GetMyDeliveriesEarlyCheckInStatusUseCase,
    private val isDeliveryCheckInVisibleForAnyWeekUseCase: IsDeliveryCheckInVisibleForAnyWeekUseCase,
    private val bypassShouldShowDeliveryCheckInTooltipFlag: BypassShouldShowDeliveryCheckInTooltipFlag
) : ObservableUseCase<GetDeliveryOnScreenViewStatusUseCase.Params, DeliveryOnScreenViewStatus> {

    override fun observe(params: Params): Observable<DeliveryOnScreenViewStatus> {
        // Nothing is emitted until this stream emits, and combineLatest then also waits until both
        // the flag and the any-week visibility have emitted at least once; distinctUntilChanged
        // stops a repeated equal flag value from restarting the early check-in subscription.
        return getMyDeliveriesDeliveryCheckInStatusUseCase
            .observe(
                GetMyDeliveriesDeliveryCheckInStatusUseCase.Params(
                    params.subscriptionId,
                    params.deliveryDateId
                )
            )
            .switchMap { deliveryCheckInStatus ->
                Observable.combineLatest(
                    bypassShouldShowDeliveryCheckInTooltipFlag
                        .observe()
                        .distinctUntilChanged(),
                    isDeliveryCheckInVisibleForAnyWeekUseCase.observe(params.subscriptionId),
                    BiFunction<Boolean, Boolean, Pair<Boolean, Boolean>>(::Pair)
                ).switchMap { (bypassTooltip, prevWeekDcVisible) ->
                    val checkIn: DeliveryOnScreenViewStatus.DeliveryCheckIn =
                        DeliveryOnScreenViewStatus.DeliveryCheckIn(deliveryCheckInStatus)
                    // Each new flag or visibility pair re-decides the result using the same
                    // delivery check-in value captured by the outer switchMap.
                    getDeliveryOnScreenViewStatus(
                        bypassTooltip,
                        checkIn,
                        params,
                        prevWeekDcVisible
                    )
                }
            }
    }

    class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )

    private fun getDeliveryOnScreenViewStatus(
        bypassTooltip: Boolean,
        checkIn: DeliveryOnScreenViewStatus.DeliveryCheckIn,
        params: Params,
        isVisibleForAnyWeek: Boolean
    ): Observable<out DeliveryOnScreenViewStatus> {
        return when {
            // Branch order matters, and this case is checked before the Hidden case: with bypass
            // true and status TooltipVisible, the early check-in status replaces the tooltip.
            bypassTooltip && checkIn.status == MyDeliveriesDeliveryCheckInStatus.TooltipVisible -> {
                getEarlyCheckInStatus(params)
                    .map { earlyCheckInStatus ->
                        if (earlyCheckInStatus.status is MyDeliveriesEarlyCheckInStatus.Details) {
                            // When the tooltip is bypassed, early check-in Details are reduced to
                            // None, and any other early status passes through unchanged.
                            DeliveryOnScreenViewStatus.EarlyCheckIn(MyDeliveriesEarlyCheckInStatus.None)
                        } else {
                            earlyCheckInStatus
                        }
                    }
            }

            // For example, Hidden with visibility false switches to the early check-in stream,
            // while Hidden with visibility true, or TooltipVisible without bypass, falls to the
            // else branch and emits the delivery check-in once.
            checkIn.status == MyDeliveriesDeliveryCheckInStatus.Hidden && !isVisibleForAnyWeek -> {
                getEarlyCheckInStatus(params)
            }

            else -> Observable.just(checkIn)
        }
    }

    /**
     * Wraps every early check-in status for the same subscription and delivery date in the
     * EarlyCheckIn view status.
     */
    private fun getEarlyCheckInStatus(
        params: Params
    ): Observable<DeliveryOnScreenViewStatus.EarlyCheckIn> {
        return getEarlyCheckInStatusUseCase
            .observe(
                GetMyDeliveriesEarlyCheckInStatusUseCase.Params(
                    params.subscriptionId,
                    params.deliveryDateId
                )
            )
            .map { DeliveryOnScreenViewStatus.EarlyCheckIn(it) }
    }
}
