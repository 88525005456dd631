package com.zendemex.features.pastdeliveries.util

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.food.pastdeliveries.api.domain.model.PastDeliveries

/**
 * Chooses which past weeks are shown, given the delivery date of each week.
 */
interface PastDeliveriesDateFilter {

    fun filter(
        pastDeliveries: PastDeliveries,
        deliveryDateInformationList: Map<String, DeliveryDate>,
        shouldShowDeliveryCheckIn: Boolean
    ): Result

    data class Result(
        val filteredDeliveryDates: Map<String, DeliveryDate>,
        val filteredPastDeliveries: PastDeliveries
    )
}
