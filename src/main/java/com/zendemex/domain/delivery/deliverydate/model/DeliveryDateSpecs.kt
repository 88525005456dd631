package com.zendemex.domain.delivery.deliverydate.model

/**
 * Box of a delivery. [numberOfPeople] is -1 when the box size is unknown.
 */
data class DeliveryDateSpecs(
    val meals: Int,
    val numberOfPeople: Int,
    val price: Int,
    val shippingPrice: Int,
    val specialFee: Int,
) {
    val isValidNumberOfPeople: Boolean
        get() = numberOfPeople > 0
}
