package com.zendemex.domain.delivery.deliverydate.model

import com.zendemex.calendar.DateTimeUtils

/**
 * One weekly delivery of a subscription.
 *
 * @param defaultDeliveryDate the regular delivery date
 * @param calculatedDeliveryDate the date the box actually arrives: the holiday date when the
 * delivery was shifted, otherwise [defaultDeliveryDate]
 * @param holidayDelivery the holiday date of a shifted delivery, empty when there is none
 * @param hasHolidayShift whether the delivery was shifted to [holidayDelivery]
 */
data class DeliveryDate(
    val id: String,
    val defaultDeliveryDate: String,
    val calculatedDeliveryDate: String,
    val productHandle: String,
    val productFamilyHandle: String,
    val deliveryOptionHandle: String,
    val holidayDelivery: String,
    val hasHolidayShift: Boolean,
    val status: Status,
    val state: State,
    val subStatus: SubStatus,
    val cutoffDate: String,
    val boxSpecs: DeliveryDateSpecs,
    val deliveryOption: DeliveryOption,
    val subscriptionId: String,
    val trackDelivery: TrackDelivery,
    val orderId: String,
    val deliveryBlocked: Boolean,
    private val allowPause: Boolean,
    val isMealChoiceEnabled: Boolean,
    val allowDonate: Boolean,
    val isOneOffChangable: Boolean,
    val isNextDayDelivery: Boolean,
) {

    fun isPausable(): Boolean = allowPause

    /**
     * Whether the week can be skipped and its meals can still be changed.
     */
    fun isPausableAndEditable(): Boolean = allowPause && isMealChoiceEnabled

    fun didCutOffPass(dateTimeUtils: DateTimeUtils): Boolean = dateTimeUtils.isDateInThePast(cutoffDate)

    /**
     * What the customer did with the week.
     */
    enum class Status {
        RUNNING,
        PAUSED,
        DONATED,
        DELIVERED,
        CANCELLED,
        PAYMENT_FAILED,
        UNKNOWN,
    }

    /**
     * Where the box of the week is in its lifecycle.
     */
    enum class State {
        RUNNING,
        PAUSED,
        DONATED,
        PREPARING,
        ON_THE_WAY,
        DELIVERED,
        FAILED,
        CANCELLED,
        UNKNOWN,
    }

    enum class SubStatus {
        EARLY,
        DELAYED,
        COOK_IT,
        RATING,
        UNKNOWN,
    }
}
