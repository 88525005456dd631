/*
 * Builds early check-in tracking info from the subscription's first delivery-dates emission. It
 * combines the week id from params, whether the first delivery's calculated date is already past,
 * and the days left until the second delivery's cutoff.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.features.legacy.features.checkin.early.domain.model.EarlyCheckInTrackingInfo
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetEarlyCheckInTrackingInfoUseCase(
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
    private val dateTimeUtils: DateTimeUtils
) : UseCase<GetEarlyCheckInTrackingInfoUseCase.Params, EarlyCheckInTrackingInfo> {
    data class Params(val subscriptionId: String, val weekId: String)

    override fun get(params: Params): Single<EarlyCheckInTrackingInfo> {
        val subscriptionId = params.subscriptionId
        val weekId = params.weekId

        return getDeliveryDatesUseCase
            .observe(GetDeliveryDatesUseCase.Params(subscriptionId))
            .firstOrError()
            .map { deliveries: List<DeliveryDate> ->
                val nextDelivery = deliveries[0]
                // Both indexes need at least two deliveries. With fewer, map throws and the
                // returned Single errors instead of emitting.
                val earlyCheckInDelivery = deliveries[1]
                EarlyCheckInTrackingInfo(
                    weekId,
                    dateTimeUtils.isDateInThePast(nextDelivery.calculatedDeliveryDate),
                    calculateDaysTillCutOff(earlyCheckInDelivery)
                )
            }
    }

    /**
     * requireNotNull throws IllegalArgumentException when the cutoff date is null. Because it runs
     * inside map, this also fails the Single.
     */
    private fun calculateDaysTillCutOff(earlyCheckInDelivery: DeliveryDate): Int =
        dateTimeUtils.remainingDays(requireNotNull(earlyCheckInDelivery.cutoffDate))
}
