/*
 * Emits whether a paused delivery week can be unskipped, recomputed on each delivery date emitted
 * for the given subscription; deliveryDateId is passed through as the query's weekId.
 */
package com.zendemex.domain.delivery.edit

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.Status.PAUSED
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class IsDeliveryUnskippingAllowedUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase
) : ObservableUseCase<IsDeliveryUnskippingAllowedUseCase.Params, Boolean> {

    override fun observe(params: Params): Observable<Boolean> =
        getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                subscriptionId = params.subscriptionId,
                weekId = params.deliveryDateId
            )
        ).map {
            // True only for a PAUSED, unblocked week with meal choice enabled, so a blocked pause,
            // any other status such as DONATED, or disabled meal choice all yield false.
            isDeliveryPausedAndNotBlocked(it) && it.isMealChoiceEnabled
        }

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )

    private fun isDeliveryPausedAndNotBlocked(date: DeliveryDate) =
        date.status == PAUSED && date.deliveryBlocked.not()
}
