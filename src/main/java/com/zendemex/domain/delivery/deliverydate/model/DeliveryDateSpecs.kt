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

    /**
     * Every meal of the box is cooked for every person, e.g. 3 meals for 2 people give 6 servings.
     */
    val numberOfServings: Int
        get() = meals * numberOfPeople

    companion object {
        val EMPTY = DeliveryDateSpecs(meals = 0, numberOfPeople = 0, price = 0, shippingPrice = 0, specialFee = 0)
    }
}
