/*
 * Immutable value holder carrying week, subscription, delivery-date and weekday strings plus pause
 * and seasonal-feature flags, with data-class equality and copy.
 */
package com.zendemex.features.holidayshift.domain

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate

data class RescheduleDeliveryDayInfo(
    val weekId: String,
    val subscriptionId: String,
    val deliveryDate: DeliveryDate,
    val weekDay: String,
    val holidayWeekDay: String,
    val currentDeliveryDate: String,
    val isPaused: Boolean,
    val isHolidayShiftSeasonalExperienceEnabled: Boolean,
)
