/*
 * Builds a map of event parameters from the current customer and the delivery date of one
 * subscription week. Each source is cut to its first emission, and the two are zipped into one
 * map. The map holds the customer and subscription ids, boxes received, both week ids, the
 * lowercased weekday of the default delivery date, and a pipe-joined label of these values. Any
 * error from either source or from the mapping is logged as a warning and replaced by an empty
 * map, so the returned Single does not fail.
 */
package com.zendemex.features.legacy.features.hmt.domain.usecases

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import timber.log.Timber
import java.util.Locale

class GetHmtEventParametersUseCase(
    private val customerRepository: CustomerRepository,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val dateTimeUtils: DateTimeUtils
) : UseCase<GetHmtEventParametersUseCase.Params, Map<String, String>> {

    override fun get(params: Params): Single<Map<String, String>> {
        // firstOrError makes a stream that completes without emitting fail, and that failure ends
        // in the empty map below.
        val customer = customerRepository.getCustomer().firstOrError()
        val deliveryDateInfo = getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                subscriptionId = params.subscriptionId,
                weekId = params.deliveryDateId
            )
        ).firstOrError()
        return Single.zip(
            customer,
            deliveryDateInfo,
            BiFunction { customer: Customer, deliveryDateInfo: DeliveryDate ->
                val defaultDeliveryDate = deliveryDateInfo.defaultDeliveryDate
                val formattedDeliveryDay = getFormattedDay(defaultDeliveryDate)
                // Fields are joined in a fixed order, for example "c1|s1|5|w1|w2|monday", with
                // "|tuesday" appended when a new delivery day is given.
                val line = "${customer.id}|" +
                        "${params.subscriptionId}|" +
                        "${customer.boxesReceived}|" +
                        "${params.currentDeliveryDateId}" +
                        "|${params.deliveryDateId}" +
                        "|$formattedDeliveryDay" +
                        getNewDeliveryDayToBeAppended(params.newDeliveryDay)
                mutableMapOf(
                    PARAM_CUSTOMER_ID to customer.id,
                    PARAM_SUBSCRIPTION_ID to params.subscriptionId,
                    PARAM_LOYALTY to customer.boxesReceived.toString(),
                    PARAM_CURRENT_HF_WEEK to params.currentDeliveryDateId,
                    PARAM_HF_WEEK to params.deliveryDateId,
                    PARAM_ORIGINAL_DELIVERY_DATE to formattedDeliveryDay,
                    PARAM_EVENT_LABEL to line,
                ).apply {
                    // Only a null value is left out here. A blank value is still put in the map,
                    // although the label skips it.
                    params.newDeliveryDay?.let {
                        put(PARAM_NEW_DELIVERY_DATE, it)
                    }
                }.toMap()
            }
        ).doOnError {
            Timber.w(it)
        }.onErrorReturn { mapOf() }
    }

    /**
     * Parses the raw timestamp and prints the full weekday name, then lowercases it with the
     * default locale, so an English locale yields "monday".
     */
    private fun getFormattedDay(date: String): String {
        val reformattedDate = dateTimeUtils.reformatDate(date, RAW_DATE_FORMAT, DATE_FORMAT)
        return reformattedDate.lowercase(Locale.getDefault())
    }

    /**
     * Returns an empty string for null or blank input, so no trailing pipe is added.
     */
    private fun getNewDeliveryDayToBeAppended(newDeliveryDay: String?) = if (newDeliveryDay.isNullOrBlank()) "" else "|$newDeliveryDay"


    data class Params(
        val currentDeliveryDateId: String,
        val deliveryDateId: String,
        val subscriptionId: String,
        val newDeliveryDay: String? = null
    )

    companion object {
        private const val PARAM_CUSTOMER_ID = "customer_id"
        private const val PARAM_SUBSCRIPTION_ID = "subscription_id"
        private const val PARAM_LOYALTY = "loyalty"
        private const val PARAM_CURRENT_HF_WEEK = "current_hf_week"
        private const val PARAM_HF_WEEK = "hf_week"
        private const val PARAM_ORIGINAL_DELIVERY_DATE = "original_delivery_date"
        private const val PARAM_EVENT_LABEL = "event_label"

        private const val PARAM_NEW_DELIVERY_DATE = "new_delivery_date"

        /**
         * The Z pattern expects a numeric zone offset in the input.
         */
        private const val RAW_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
        private const val DATE_FORMAT = "EEEE"
    }
}
