/*
 * Decides whether a delivery can be checked in during the current week by combining two lookups.
 * One lookup checks whether the delivery date belongs to the current week, and the other checks
 * whether the delivery was delivered. The answer is true only when both lookups emit true.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsDeliveryCheckInAllowedForCurrentWeekUseCase(
    private val isCurrentWeekDeliveryUseCase: IsCurrentWeekDeliveryUseCase,
    private val isDeliveryDeliveredUseCase: IsDeliveryDeliveredUseCase
) : UseCase<IsDeliveryCheckInAllowedForCurrentWeekUseCase.Params, Boolean> {

    /**
     * Single.zip subscribes to both lookups and waits for both, so a false from one does not skip
     * the other. An error from either lookup fails the combined Single.
     */
    override fun get(params: Params): Single<Boolean> =
        Single.zip(
            isCurrentWeekDelivery(params.deliveryDateId),
            isDeliveryDelivered(params.subscriptionId, params.deliveryDateId)
        ) { isCurrentWeekDelivery, isDeliveryDeliveredInCurrentWeek ->
            isCurrentWeekDelivery && isDeliveryDeliveredInCurrentWeek
        }

    private fun isCurrentWeekDelivery(deliveryDateId: String) =
        isCurrentWeekDeliveryUseCase.get(IsCurrentWeekDeliveryUseCase.Params(deliveryDateId))

    private fun isDeliveryDelivered(subscriptionId: String, deliveryDateId: String) =
        isDeliveryDeliveredUseCase.get(IsDeliveryDeliveredUseCase.Params(subscriptionId, deliveryDateId))

    class Params(val subscriptionId: String, val deliveryDateId: String)
}
