/*
 * Holds what a delivery reschedule needs: the current date and its id, the chosen option, one-off
 * alternatives, the subscription, the location and holiday-shift settings.
 */
package com.zendemex.features.legacy.features.hmt.domain

import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo
import com.zendemex.domain.delivery.options.model.DeliveryOptionInfo

/**
 * Private fields still take part in equals, hashCode and toString, but outside code cannot read
 * them directly.
 */
data class RescheduleDeliveryDayInfo(
    val deliveryDate: DeliveryDate,
    private val productHandle: String,
    val availableOneOffOptions: List<DeliveryDateOptionsInfo>,
    val selectedDeliveryOption: DeliveryOptionInfo.Valid,
    val subscriptionId: String,
    private val customerId: String,
    val currentDeliveryDateId: String,
    private val loyalty: String,
    val weekDay: String,
    private val shippingFee: String,
    val postCode: String,
    val country: Country,
    val holidayWeekDay: String,
    val isHolidayShiftSeasonalExperienceEnabled: Boolean
) {
    companion object
}
