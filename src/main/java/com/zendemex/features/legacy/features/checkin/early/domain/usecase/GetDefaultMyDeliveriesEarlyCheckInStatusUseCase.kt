/*
 * Produces an early check-in status for a subscription. While the CTA-clicked flag is false, it
 * reads the second delivery date and asks ShouldShowEarlyCheckInDetailsUseCase whether details
 * apply. It then emits Details or Simple with the days left until that delivery's cutoff. A true
 * flag, or any error, yields None.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus
import com.zendemex.features.legacy.features.checkin.early.domain.WasEarlyCheckInCtaClickedFlag
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetDefaultMyDeliveriesEarlyCheckInStatusUseCase(
    private val wasEarlyCheckInCtaClickedFlag: WasEarlyCheckInCtaClickedFlag,
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
    private val shouldShowEarlyCheckInDetailsUseCase: ShouldShowEarlyCheckInDetailsUseCase,
    private val dateTimeUtils: DateTimeUtils
) : ObservableUseCase<GetDefaultMyDeliveriesEarlyCheckInStatusUseCase.Params, MyDeliveriesEarlyCheckInStatus> {
    data class Params(val subscriptionId: String, private val deliveryDateId: String)

    override fun observe(params: Params): Observable<MyDeliveriesEarlyCheckInStatus> {
        /**
         * A true flag always maps to None. A later false emission switches back to the computed
         * status, because switchMap runs once per flag value and drops the previous inner stream.
         */
        return wasEarlyCheckInCtaClickedFlag.observe()
            .switchMap {
                if (it)
                    Observable.just(MyDeliveriesEarlyCheckInStatus.None)
                else
                    getVisibleStatus(params)
            }
            .onErrorResumeNext {
                Observable.just(MyDeliveriesEarlyCheckInStatus.None)
            }
    }

    /**
     * Only the first delivery-dates emission is used, but the status is rebuilt for every
     * showDetails value. daysLeft is computed again at each emission, so it reflects the time of
     * that emission.
     */
    private fun getVisibleStatus(
        params: Params
    ): Observable<MyDeliveriesEarlyCheckInStatus> =
        getSecondDelivery(params.subscriptionId)
            .flatMapObservable { deliveryDate ->
                shouldShowEarlyCheckInDetailsUseCase
                    .observe(ShouldShowEarlyCheckInDetailsUseCase.Params(deliveryDate.id))
                    .flatMap { showDetails ->
                        val daysLeft = dateTimeUtils.remainingDays(deliveryDate.cutoffDate)
                        if (showDetails)
                            Observable.just(
                                MyDeliveriesEarlyCheckInStatus.Details(daysLeft, deliveryDate.calculatedDeliveryDate, deliveryDate.id)
                            )
                        else Observable.just(
                            MyDeliveriesEarlyCheckInStatus.Simple(daysLeft)
                        )
                    }
            }

    /**
     * Index 1 is the second entry of the delivery list. A list with fewer than two entries throws
     * inside map, and the Single fails.
     */
    private fun getSecondDelivery(subscriptionId: String) =
        getDeliveryDatesUseCase.observe(GetDeliveryDatesUseCase.Params(subscriptionId))
            .firstOrError()
            .map { deliveries ->
                deliveries[1]
            }
}
