/*
 * Carries three strings: a product type handle, a delivery date and a cutoff date.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.models

data class DeliveryUnpausePatchInfo(
    val productTypeHandle: String,
    val deliveryDate: String,
    val cutoffDate: String
)
