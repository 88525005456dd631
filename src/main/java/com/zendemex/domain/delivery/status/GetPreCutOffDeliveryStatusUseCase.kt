/*
 * Builds the status of a delivery date that has not yet reached its cutoff. Paused dates ask
 * IsSkippedStateNewDesignEnabledUseCase for a flag and emit Paused. Donated dates emit Donated
 * with true, and any other state emits Upcoming with the cutoff and calculated dates.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.State.DONATED
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.State.PAUSED
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetPreCutOffDeliveryStatusUseCase(
    private val isSkippedStateNewDesignEnabledUseCase: IsSkippedStateNewDesignEnabledUseCase
) : ObservableUseCase<GetPreCutOffDeliveryStatusUseCase.Params, DeliveryStatus> {

    override fun observe(params: Params): Observable<DeliveryStatus> {
        val isPaused = params.deliveryDate.state == PAUSED
        val isDonated = params.deliveryDate.state == DONATED

        val calculatedDeliveryDate = params.deliveryDate.calculatedDeliveryDate
        val cutoffDate = params.deliveryDate.cutoffDate

        // PAUSED is tested before DONATED, but a date has one state, so at most one of the two
        // holds.
        return when {
            isPaused -> getPausedStatus(params.subscriptionId, cutoffDate, calculatedDeliveryDate)
            // The post-cutoff use case passes false here instead of true.
            isDonated -> Observable.just(DeliveryStatus.Donated(true, calculatedDeliveryDate))
            else -> Observable.just(DeliveryStatus.Upcoming(cutoffDate, calculatedDeliveryDate))
        }
    }

    /**
     * The flag returned for the subscription becomes the last Paused argument; actualDeliveryDate
     * receives the calculated delivery date.
     */
    private fun getPausedStatus(subscriptionId: String, cutoffDate: String, actualDeliveryDate: String): Observable<DeliveryStatus> =
        isSkippedStateNewDesignEnabledUseCase.get(subscriptionId).toObservable()
            .map { DeliveryStatus.Paused(true, cutoffDate, actualDeliveryDate, it) }

    data class Params(val subscriptionId: String, val deliveryDate: DeliveryDate)
}
