/*
 * Reports whether a delivery date id names the current calendar week by plain string comparison.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.calendar.HFCalendar
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsCurrentWeekDeliveryUseCase : UseCase<IsCurrentWeekDeliveryUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> {
        // The week is read when get is called, not on subscription, and any formatting difference
        // yields false.
        return Single.just(params.deliveryDateId == HFCalendar.YearWeek.now().toString())
    }

    class Params(
        val deliveryDateId: String,
    )
}
