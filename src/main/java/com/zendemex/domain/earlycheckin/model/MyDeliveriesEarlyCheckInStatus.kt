/*
 * Models an early check-in status as a closed set of variants, ranging from None with no data to
 * Details with the cutoff days and delivery date fields, plus Highlight cases keyed by a delivery
 * date id.
 */
package com.zendemex.domain.earlycheckin.model

sealed class MyDeliveriesEarlyCheckInStatus {

    object None : MyDeliveriesEarlyCheckInStatus()

    data class Simple(val daysLeftUntilCutoff: Int) : MyDeliveriesEarlyCheckInStatus()

    data class Details(
        val daysLeftUntilCutoff: Int,
        val deliveryDate: String,
        val deliveryDateId: String
    ) : MyDeliveriesEarlyCheckInStatus()

    sealed class Highlight(@Transient private val storedDeliveryDateId: String) : MyDeliveriesEarlyCheckInStatus() {

        abstract val deliveryDateId: String

        data class None(override val deliveryDateId: String) : Highlight(deliveryDateId)

        data class EditDelivery(override val deliveryDateId: String) : Highlight(deliveryDateId)
    }
}
