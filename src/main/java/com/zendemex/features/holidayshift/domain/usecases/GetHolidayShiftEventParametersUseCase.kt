/*
 * Builds a map of string event parameters that describes one delivery date of a subscription, for
 * a holiday shift event. It combines the current customer with the delivery date that the params
 * select. Each value is also joined into one pipe-separated label. Any failure is logged and turns
 * into an empty map.
 */
package com.zendemex.features.holidayshift.domain.usecases

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import timber.log.Timber
import java.util.Locale

internal class GetHolidayShiftEventParametersUseCase(
    private val customerRepository: CustomerRepository,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val dateTimeUtils: DateTimeUtils,
) : UseCase<GetHolidayShiftEventParametersUseCase.Params, Map<String, String>> {

    override fun get(params: Params): Single<Map<String, String>> {
        // firstOrError turns the stream into a Single of its first item, which Single.zip needs;
        // an empty stream becomes an error.
        val customer = customerRepository.getCustomer().firstOrError()

        val deliveryDateParams = GetDeliveryDateUseCase.Params(
            params.subscriptionId,
            params.deliveryDateId
        )
        val currentOpenDeliveryInfo = getDeliveryDateUseCase.observe(deliveryDateParams)
            .firstOrError()

        // The zip waits for both sources. An error from either source or from the combiner is
        // logged and then replaced by an empty map, so subscribers never receive an error.
        return Single.zip(
            customer,
            currentOpenDeliveryInfo,
            { customer, deliveryInfo ->
                val eventSubscriptionId: String = params.subscriptionId
                val formattedDay = getFormattedDay(deliveryInfo.defaultDeliveryDate)

                // For example, customer c1, subscription s1, 5 boxes, current w1, week w2, day
                // monday and new day tuesday give "c1|s1|5|w1|w2|monday|tuesday". A null or blank
                // new day drops the last segment.
                val eventLabel = "${customer.id}|$eventSubscriptionId|${customer.boxesReceived}|${params.currentDeliveryDateId}|${params.deliveryDateId}|$formattedDay${getNewDeliveryDayToBeAppended(params.newDeliveryDay)}"

                val eventParameters = mutableMapOf(
                    KEY_CUSTOMER_ID to customer.id,
                    KEY_SUBSCRIPTION_ID to eventSubscriptionId,
                    KEY_LOYALTY to customer.boxesReceived.toString(),
                    KEY_HF_CURRENT to params.currentDeliveryDateId,
                    KEY_HF_WEEK to params.deliveryDateId,
                    KEY_DELIVERY_DATE to formattedDay,
                    KEY_EVENT_LABEL to eventLabel
                )
                // The key is added for any non-null value, including a blank one, even though the
                // label leaves a blank value out.
                params.newDeliveryDay?.let { newDeliveryDay ->
                    eventParameters[KEY_NEW_DELIVERY_DAY] = newDeliveryDay
                }
                eventParameters.toMap()
            }
        ).doOnError { Timber.w(it) }
            .onErrorReturn { emptyMap() }
    }

    /**
     * Reads a date-time with a numeric zone offset and returns the full weekday name, lowercased
     * in the default locale, such as "monday".
     */
    private fun getFormattedDay(date: String): String {
        val dayOfWeek = dateTimeUtils.reformatDate(
            date = date,
            fromFormatter = "yyyy-MM-dd'T'HH:mm:ssZ",
            toFormatter = "EEEE"
        )
        return dayOfWeek.lowercase(Locale.getDefault())
    }

    /**
     * Returns "" for null or blank, and otherwise the day with a leading pipe, so the label never
     * ends in an empty segment.
     */
    private fun getNewDeliveryDayToBeAppended(day: String?): String {
        return if (day.isNullOrBlank()) {
            ""
        } else {
            "|$day"
        }
    }


    data class Params(
        val currentDeliveryDateId: String,
        val deliveryDateId: String,
        val subscriptionId: String,
        val newDeliveryDay: String? = null,
    )

    companion object {
        private const val KEY_CUSTOMER_ID = "customer_id"
        private const val KEY_SUBSCRIPTION_ID = "subscription_id"
        private const val KEY_LOYALTY = "loyalty"
        private const val KEY_HF_CURRENT = "current_hf_week"
        private const val KEY_HF_WEEK = "hf_week"
        private const val KEY_DELIVERY_DATE = "original_delivery_date"
        private const val KEY_EVENT_LABEL = "event_label"
        private const val KEY_NEW_DELIVERY_DAY = "new_delivery_date"
    }
}
