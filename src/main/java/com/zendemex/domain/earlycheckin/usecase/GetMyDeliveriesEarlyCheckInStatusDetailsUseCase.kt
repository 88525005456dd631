/*
 * Builds early check-in status details for one delivery of a subscription. It takes the first
 * delivery date emitted for that subscription and week, then maps it into Details holding the days
 * left until cutoff, the calculated delivery date and the delivery id.
 */
package com.zendemex.domain.earlycheckin.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

public class GetMyDeliveriesEarlyCheckInStatusDetailsUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val dateTimeUtils: DateTimeUtils
) : UseCase<GetMyDeliveriesEarlyCheckInStatusDetailsUseCase.Params, MyDeliveriesEarlyCheckInStatus.Details> {

    override fun get(params: Params): Single<MyDeliveriesEarlyCheckInStatus.Details> {
        // The delivery date id is passed as weekId. firstOrError keeps only the first value, and
        // it fails the Single with NoSuchElementException if the stream completes empty.
        return getDeliveryDateUseCase
            .observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    weekId = params.deliveryDateId
                )
            )
            .firstOrError()
            .map { deliveryDate ->
                MyDeliveriesEarlyCheckInStatus.Details(
                    daysLeftUntilCutoff = calculateDaysTillCutOff(deliveryDate),
                    deliveryDate = deliveryDate.calculatedDeliveryDate,
                    deliveryDateId = deliveryDate.id
                )
            }
    }

    private fun calculateDaysTillCutOff(deliveryDate: DeliveryDate): Int {
        // requireNotNull throws when cutoffDate is null. Because it runs inside map, that
        // exception fails the returned Single.
        return dateTimeUtils.remainingDays(requireNotNull(deliveryDate.cutoffDate))
    }

    public data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
