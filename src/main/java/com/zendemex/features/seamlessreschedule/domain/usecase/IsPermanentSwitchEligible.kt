/*
 * Decides whether a week may take a permanent switch by checking the subscription's delivery dates
 * once.
 */
package com.zendemex.features.seamlessreschedule.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import io.reactivex.rxjava3.core.Single

class IsPermanentSwitchEligible(
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
    private val dateTimeUtils: DateTimeUtils
) {

    /**
     * Only the first emitted list is used; if the source completes without emitting, the Single
     * fails with NoSuchElementException.
     */
    fun isEligible(subscriptionId: String, weekId: String): Single<Boolean> =
        getDeliveryDatesUseCase.observe(
            GetDeliveryDatesUseCase.Params(subscriptionId)
        )
            .firstOrError()
            .map {
                // Eligible only when the requested week is the first delivery whose cut-off has not passed yet
                val firstOpenDelivery = it.firstOrNull { delivery ->
                    !delivery.didCutOffPass(dateTimeUtils)
                }
                // With every cut-off passed the result is false; with weeks [A passed, B open, C
                // open], only B returns true.
                weekId == firstOpenDelivery?.id
            }
}
