/*
 * Emits, for one subscription week, whether the user may still manage that delivery, re-evaluated
 * on every delivery date the GetDeliveryDateUseCase stream emits. Each emission maps to true only
 * when the week is not a blocked pause, its cut-off has not passed per dateTimeUtils, it is
 * pausable, and it is not donated.
 */
package com.zendemex.domain.delivery.edit

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class IsDeliveryManagingAllowedUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    val dateTimeUtils: DateTimeUtils
) : ObservableUseCase<IsDeliveryManagingAllowedUseCase.Params, Boolean> {

    override fun observe(params: Params): Observable<Boolean> {
        return getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                subscriptionId = params.subscriptionId,
                weekId = params.deliveryDateId
            )
        ).map { deliveryDate ->
            val isCutOffPassed = deliveryDate.didCutOffPass(dateTimeUtils)

            isNotBlocked(deliveryDate)
                    && !isCutOffPassed
                    && deliveryDate.isPausable()
                    && !isDeliveryDonated(deliveryDate)
        }
    }

    data class Params(val subscriptionId: String, val deliveryDateId: String)

    private fun isNotBlocked(date: DeliveryDate): Boolean = !isDeliveryBlocked(date)

    /**
     * Blocked counts only for a PAUSED week with deliveryBlocked set, so the flag alone on another
     * status does not disqualify management.
     */
    private fun isDeliveryBlocked(date: DeliveryDate): Boolean = date.status == DeliveryDate.Status.PAUSED && date.deliveryBlocked

    private fun isDeliveryDonated(date: DeliveryDate): Boolean = date.status == DeliveryDate.Status.DONATED
}
