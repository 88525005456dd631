/*
 * Reports whether a delivery date is paused and already past its cut-off, wrapping the date in
 * Suitable or returning Unsuitable. Only the first date emitted for the given subscription and
 * date id is checked. Lookup errors also give Unsuitable.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsSuitableForUltimateUnpauseUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase
) : UseCase<IsSuitableForUltimateUnpauseUseCase.Params, IsSuitableForUltimateUnpauseUseCase.Result> {

    data class Params(val subscriptionId: String, val deliveryDateId: String)

    sealed class Result {
        object Unsuitable : Result()
        data class Suitable(val deliveryDate: DeliveryDate) : Result()
    }

    override fun get(params: Params): Single<Result> {
        return getDeliveryDateSingle(params)
            .map { deliveryDate ->
                if (isSuitable(deliveryDate)) {
                    Result.Suitable(deliveryDate)
                } else {
                    Result.Unsuitable
                }
            }
            .onErrorReturnItem(Result.Unsuitable)
    }

    /**
     * firstOrError takes one snapshot of the observed date, so an empty stream errors and becomes
     * Unsuitable in get.
     */
    private fun getDeliveryDateSingle(params: Params): Single<DeliveryDate> =
        getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                params.subscriptionId,
                params.deliveryDateId
            )
        ).firstOrError()

    /**
     * Both conditions must hold, so a paused date before cut-off or an unpaused date after it is
     * Unsuitable.
     */
    private fun isSuitable(date: DeliveryDate) =
        date.status == DeliveryDate.Status.PAUSED && date.didCutOffPass(dateTimeUtils)
}
