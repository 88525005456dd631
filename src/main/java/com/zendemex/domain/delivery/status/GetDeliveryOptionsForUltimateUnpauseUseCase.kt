/*
 * Lists the day options a paused subscription can move its delivery to, with days that are already
 * over shown but not selectable. It reads the subscription once to get its shipping postcode, asks
 * the reschedule use case for every option of the delivery's week, and then empties the time
 * windows of each option whose date is not after the current moment. Options are kept in the list
 * rather than dropped, so the caller still sees the whole week.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.calendar.toZonedDateTime
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.options.reschedule.GetDeliveryOptionsForRescheduleUseCase
import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import org.threeten.bp.ZonedDateTime

class GetDeliveryOptionsForUltimateUnpauseUseCase(
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getDeliveryOptionsForRescheduleUseCase: GetDeliveryOptionsForRescheduleUseCase,
) : UseCase<GetDeliveryOptionsForUltimateUnpauseUseCase.Params, List<DeliveryOneOffChangeDayOption>> {

    override fun get(params: Params): Single<List<DeliveryOneOffChangeDayOption>> {
        with(params) {
            // firstOrError takes only the first subscription emitted and ends the stream; if the
            // source completes without emitting, the Single fails with NoSuchElementException
            // instead of returning options.
            return getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(subscriptionId))
                .firstOrError()
                .flatMap { subscription -> getDeliveryOptionsAfterToday(deliveryDateRaw, subscription.shippingAddress.postcode) }
        }
    }

    private fun getDeliveryOptionsAfterToday(date: DeliveryDate, postcode: String) =
        with(date) {
            // The week, product and current delivery option all come from the given DeliveryDate,
            // and Filter.ALL is passed so that no option is filtered out before the date check
            // below.
            GetDeliveryOptionsForRescheduleUseCase.Params(
                week = id,
                productHandle = productHandle,
                postcode = postcode,
                selectedDeliveryOptionHandle = deliveryOptionHandle,
                filtersFactor = DeliveryOneOffOptionsMapper.Filter.ALL,
            ).let { paramsAll ->
                getDeliveryOptionsForRescheduleUseCase.get(paramsAll).map { options ->
                    options.map { deliveryOneOffChangeDayOption ->
                        disableIfBeforeToday(deliveryOneOffChangeDayOption)
                    }
                }
            }
        }

    /**
     * The comparison is strict: an option whose date-time equals now, or one at 09:00 when now is
     * 10:00, loses its windows, while one later than now is returned unchanged.
     */
    private fun disableIfBeforeToday(option: DeliveryOneOffChangeDayOption): DeliveryOneOffChangeDayOption =
        if (option.date.toZonedDateTime().isAfter(ZonedDateTime.now())) {
            option
        } else {
            // copy keeps the date and every other field, so the day still appears but offers no
            // slot to pick.
            option.copy(windows = emptyList())
        }

    data class Params(
        val subscriptionId: String,
        val deliveryDateRaw: DeliveryDate,
    )
}
