/*
 * Answers whether a delivery both happened within the last 14 days and is reported as delivered.
 * Two Singles are zipped: one takes the first delivery date from the observable date source and
 * checks it against the clock, the other asks the delivered-status use case. The result is true
 * only when both are true, and an error in either fails the whole Single.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.GetDeliveryDateUseCase

import io.reactivex.rxjava3.core.Single

import org.threeten.bp.LocalDateTime

class DefaultWasDeliveryDeliveredInPastTwoWeeksUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val isDeliveryDeliveredUseCase: IsDeliveryDeliveredUseCase,
    private val dateTimeUtils: DateTimeUtils
) : WasDeliveryDeliveredInPastTwoWeeksUseCase {

    override fun get(params: WasDeliveryDeliveredInPastTwoWeeksUseCase.Params): Single<Boolean> =
        Single.zip(
            isLastTwoWeeksDelivery(subscriptionId = params.subscriptionId, deliveryDateId = params.deliveryDateId),
            isDeliveryDelivered(subscriptionId = params.subscriptionId, deliveryDateId = params.deliveryDateId),
            { isLastTwoWeeksDelivery, isDelivered -> isLastTwoWeeksDelivery && isDelivered }
        )

    private fun isLastTwoWeeksDelivery(subscriptionId: String, deliveryDateId: String) =
        getDeliveryDate(subscriptionId = subscriptionId, deliveryDateId = deliveryDateId)
            .firstOrError()
            .map { deliveryDate -> doesDeliveryBelongToTheLast14Days(deliveryDate.calculatedDeliveryDate) }

    private fun getDeliveryDate(subscriptionId: String, deliveryDateId: String) =
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(subscriptionId, deliveryDateId))

    /**
     * Both bounds are strict: a delivery exactly 14 days ago fails, one 13 days ago passes, and
     * one later today fails the in-the-past check.
     */
    private fun doesDeliveryBelongToTheLast14Days(date: String): Boolean =
        isDeliveryInThePast(date) && dateTimeUtils.getDateTime(date).toLocalDateTime().isAfter(
            LocalDateTime.now().minusDays(14)
        )

    private fun isDeliveryInThePast(date: String): Boolean =
        dateTimeUtils.getDateTime(date).toLocalDateTime().isBefore(LocalDateTime.now())

    private fun isDeliveryDelivered(subscriptionId: String, deliveryDateId: String): Single<Boolean> =
        isDeliveryDeliveredUseCase.get(IsDeliveryDeliveredUseCase.Params(subscriptionId, deliveryDateId))
}
