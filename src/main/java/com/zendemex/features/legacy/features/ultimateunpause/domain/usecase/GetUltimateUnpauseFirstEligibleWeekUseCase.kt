/*
 * Emits, for a subscription, the first paused delivery week that qualifies for ultimate unpause,
 * or None. Each emission of home delivery dates is cut down to paused deliveries. If there are
 * any, their eligibility is checked one by one, and the first Eligible result in list order is
 * emitted. Because flatMap is used, checks started for an earlier emission still run and emit
 * after a newer one arrives. Any error from upstream or from a check ends the stream with a single
 * None.
 */
package com.zendemex.features.legacy.features.ultimateunpause.domain.usecase

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.IsEligibleForUltimateUnpauseUseCase
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeDeliveryDatesUseCase
import com.zendemex.features.legacy.features.ultimateunpause.domain.model.UltimateUnpauseEligibleWeek
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetUltimateUnpauseFirstEligibleWeekUseCase(
    private val getHomeDeliveryDatesUseCase: GetHomeDeliveryDatesUseCase,
    private val isEligibleForUltimateUnpauseUseCase: IsEligibleForUltimateUnpauseUseCase
) : ObservableUseCase<String, UltimateUnpauseEligibleWeek> {

    override fun observe(subscriptionId: String): Observable<UltimateUnpauseEligibleWeek> {
        return getHomeDeliveryDatesUseCase.observe(GetHomeDeliveryDatesUseCase.Params(subscriptionId))
            .map { deliveries ->
                deliveries.filter { it.status == DeliveryDate.Status.PAUSED }
            }
            .flatMap { filteredDeliveries ->
                if (filteredDeliveries.isEmpty()) {
                    // When no delivery is paused, no eligibility calls are made at all.
                    Observable.just(UltimateUnpauseEligibleWeek.None)
                } else {
                    getEligibleWeeks(subscriptionId, filteredDeliveries)
                }
            }
            .onErrorReturn { UltimateUnpauseEligibleWeek.None }
    }

    private fun getEligibleWeeks(
        subscriptionId: String,
        deliveries: List<DeliveryDate>
    ): Observable<UltimateUnpauseEligibleWeek> {
        // Single.concat runs one check at a time in delivery order, so the collected list keeps
        // the paused list's order. For example, with paused weeks A, B and C where only B and C
        // are Suitable, B is returned. One failing check fails the whole list, and observe then
        // turns that into None.
        return Single.concat(deliveries.map { getWeekEligibility(subscriptionId, it.id) })
            .toList()
            .map { it.getFirstEligibleWeek() }
            .toObservable()
    }

    private fun getWeekEligibility(
        subscriptionId: String,
        deliveryDateId: String
    ): Single<UltimateUnpauseEligibleWeek> {
        return IsEligibleForUltimateUnpauseUseCase.Params(
            subscriptionId,
            deliveryDateId
        ).let { isEligibleForUltimateUnpauseUseCase.get(it) }
            .map {
                // Every result other than Suitable becomes None, so the list holds one entry per
                // paused delivery.
                if (it is IsEligibleForUltimateUnpauseUseCase.Result.Suitable) {
                    UltimateUnpauseEligibleWeek.Eligible(
                        deliveryDateId,
                        it.ultimateCutoffDate,
                        it.firstAvailableDeliveryDate
                    )
                } else {
                    UltimateUnpauseEligibleWeek.None
                }
            }
    }

    private fun List<UltimateUnpauseEligibleWeek>.getFirstEligibleWeek(): UltimateUnpauseEligibleWeek {
        // Returns None when no week is Eligible.
        return firstOrNull { it is UltimateUnpauseEligibleWeek.Eligible } ?: UltimateUnpauseEligibleWeek.None
    }
}
