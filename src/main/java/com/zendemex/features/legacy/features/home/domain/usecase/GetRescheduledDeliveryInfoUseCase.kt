/*
 * Parses a current and a new delivery timestamp and wraps whether the delivery moved later, plus
 * the day difference DateTimeUtils computes, in a RescheduledDeliveryInfo.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.features.legacy.features.home.domain.models.RescheduledDeliveryInfo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetRescheduledDeliveryInfoUseCase(private val dateTimeUtils: DateTimeUtils) :
    UseCase<GetRescheduledDeliveryInfoUseCase.Params, RescheduledDeliveryInfo> {

    override fun get(params: Params): Single<RescheduledDeliveryInfo> {
        val currentDeliveryDate = dateTimeUtils.fromString(params.currentDeliveryDate, "yyyy-MM-dd'T'HH:mm:ssZ")
        val newDeliveryDate = dateTimeUtils.fromString(params.newDeliveryDate, "yyyy-MM-dd'T'HH:mm:ssZ")

        // Strict comparison, so equal or earlier new dates yield false.
        val shiftedDelivery = newDeliveryDate > currentDeliveryDate
        val shiftingInDays = dateTimeUtils.getDiffInDays(currentDeliveryDate, newDeliveryDate)

        // Everything runs eagerly inside get, so parsing exceptions reach the caller, not the
        // Single.
        return Single.just(RescheduledDeliveryInfo(shiftedDelivery, shiftingInDays))
    }

    data class Params(
        val currentDeliveryDate: String,
        val newDeliveryDate: String
    )
}
