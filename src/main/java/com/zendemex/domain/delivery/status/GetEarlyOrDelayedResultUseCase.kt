/*
 * Sends a delivery's sub-status to the matching result use case. DELAYED goes to the delayed use
 * case and EARLY to the early one, while any other sub-status yields OTHER directly, without
 * calling either.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.SubStatus.DELAYED
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.SubStatus.EARLY
import com.zendemex.domain.delivery.status.EarlyOrDelayedResult.OTHER
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetEarlyOrDelayedResultUseCase(
    private val getDelayedResultUseCase: GetDelayedResultUseCase,
    private val getEarlyResultUseCase: GetEarlyResultUseCase,
) : UseCase<GetEarlyOrDelayedResultUseCase.Params, EarlyOrDelayedResult> {

    /**
     * Each branch returns a Single, so callers get one result, or the delayed use case's error,
     * whichever path is taken.
     */
    override fun get(params: Params) =
        params.deliveryDate.subStatus.let { deliveryDateSubState ->
            when {
                deliveryDateSubState == DELAYED -> getDelayedResultUseCase.get(Unit)
                deliveryDateSubState == EARLY -> getEarlyResultUseCase.get(Unit)
                else -> Single.just(OTHER)
            }
        }

    data class Params(
        val deliveryDate: DeliveryDate,
    )
}
