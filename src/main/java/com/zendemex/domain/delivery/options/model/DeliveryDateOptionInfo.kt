package com.zendemex.domain.delivery.options.model

/**
 * A delivery week (id) and its date; Holiday when the delivery is moved because of a holiday.
 */
sealed class DeliveryDateOptionInfo {
    abstract val id: String
    abstract val date: String

    data class Regular(
        override val id: String,
        override val date: String,
    ) : DeliveryDateOptionInfo()

    data class Holiday(
        override val id: String,
        override val date: String,
        val holidayName: String,
    ) : DeliveryDateOptionInfo()
}
