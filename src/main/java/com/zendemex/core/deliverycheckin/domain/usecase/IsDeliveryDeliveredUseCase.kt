/*
 * Answers whether one delivery date, found by subscription id and delivery date id, is in the
 * DELIVERED state. get takes the first value observed for that delivery date and maps its state to
 * a boolean.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsDeliveryDeliveredUseCase(private val getDeliveryDateUseCase: GetDeliveryDateUseCase):
    UseCase<IsDeliveryDeliveredUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> =
        getDeliveryDate(params.subscriptionId, params.deliveryDateId)
            .map(::isDeliveryStateDelivered)

    private fun isDeliveryStateDelivered(deliveryDate: DeliveryDate) =
        deliveryDate.state == DeliveryDate.State.DELIVERED

    /**
     * firstOrError turns the ongoing observation into a one-shot Single, which fails with
     * NoSuchElementException if the stream completes without emitting.
     */
    private fun getDeliveryDate(
        subscriptionId: String,
        deliveryDateId: String
    ): Single<DeliveryDate> =
        getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                subscriptionId,
                deliveryDateId
            )
        ).firstOrError()

    class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
