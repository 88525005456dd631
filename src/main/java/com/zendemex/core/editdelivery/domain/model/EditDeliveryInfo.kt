/*
 * Wraps a delivery date for editing, with a nested record of tracking values held as strings.
 */
package com.zendemex.core.editdelivery.domain.model

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate

data class EditDeliveryInfo(
    val deliveryDate: DeliveryDate,
) {
    data class Tracking(
        val customerId: String,
        val boxReceived: String,
        val weekStatus: String,
    )
}
