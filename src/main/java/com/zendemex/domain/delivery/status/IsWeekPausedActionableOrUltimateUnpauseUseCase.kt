/*
 * Emits whether a week counts as paused and actionable. The result is true when its delivery date
 * is paused before cut-off; otherwise it is whether the ultimate-unpause eligibility check returns
 * Suitable. Each new delivery date from the stream re-evaluates the result.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.isPausedBeforeCutOff
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class IsWeekPausedActionableOrUltimateUnpauseUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val isEligibleForUltimateUnpauseUseCase: IsEligibleForUltimateUnpauseUseCase
) : ObservableUseCase<WeekId, Boolean> {

    override fun observe(weekId: WeekId): Observable<Boolean> {
        // switchMap drops a pending eligibility lookup when a newer delivery date arrives, so a
        // stale answer cannot follow a fresher one.
        return getDeliveryDate(weekId)
            .switchMap { deliveryDate ->
                if (deliveryDate.isPausedBeforeCutOff(dateTimeUtils)) {
                    Observable.just(true)
                } else {
                    // The eligibility lookup is a single call for the same subscription and week,
                    // so this branch emits one value per delivery date.
                    getUltimateUnpauseEligibility(weekId).map { result ->
                        result is IsEligibleForUltimateUnpauseUseCase.Result.Suitable
                    }
                }
            }
    }

    private fun getDeliveryDate(id: WeekId) =
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(id.subscriptionId, id.id))

    private fun getUltimateUnpauseEligibility(id: WeekId) =
        isEligibleForUltimateUnpauseUseCase.get(
            IsEligibleForUltimateUnpauseUseCase.Params(id.subscriptionId, id.id)
        ).toObservable()
}
