/*
 * A delivery option is either a full Valid entry or the EMPTY singleton placeholder.
 */
package com.zendemex.domain.delivery.options.model

sealed class DeliveryOptionInfo {

    data class Valid(
        val handle: String,
        val deliveryFrom: String,
        val deliveryTo: String,
        private val cutoff: String,
        val priceInCents: Int,
        val deliveryDay: Int,
        val availableOnCheckout: Boolean,
        val utilizationFactor: UtilizationFactor,
        val cutoffDate: String
    ) : DeliveryOptionInfo()

    object EMPTY : DeliveryOptionInfo()
}
