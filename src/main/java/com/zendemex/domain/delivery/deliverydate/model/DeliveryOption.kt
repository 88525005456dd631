package com.zendemex.domain.delivery.deliverydate.model

/**
 * Delivery window of a delivery: the day ([deliveryDay], -1 when unknown) and the time span.
 */
data class DeliveryOption(
    val handle: String,
    val deliveryFrom: String,
    val deliveryTo: String,
    val deliveryDay: Int,
    val type: DeliveryOptionType,
) {
    companion object {
        val EMPTY = DeliveryOption(
            handle = "",
            deliveryFrom = "",
            deliveryTo = "",
            deliveryDay = -1,
            type = DeliveryOptionType.Plan,
        )
    }
}
