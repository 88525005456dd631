package com.zendemex.features.holidayshift.ui.model

/**
 * [EventData] represents the data required to handle specific events in the Holiday Shift feature.
 *
 * @property currentDeliveryDateId The ID of the current delivery date.
 * @property deliveryDateId The ID of the delivery date.
 * @property subscriptionId The ID of the subscription associated with the event.
 * @property newDeliveryDay The new delivery day, if any.
 */
data class EventData(
    val currentDeliveryDateId: String,
    val deliveryDateId: String,
    val subscriptionId: String,
    val newDeliveryDay: String?
)
