/*
 * Holds old and new delivery date, window and shipping fee, plus the active options shown, all as
 * nullable strings.
 */
package com.zendemex.features.legacy.features.demandsteering.domain.tracking

data class GA4EventParams(
    val oldDeliveryDate: String?,
    val oldDeliveryWindow: String?,
    val oldShippingFee: String?,
    val newDeliveryDate: String?,
    val newDeliveryWindow: String?,
    val newShippingFee: String?,
    val activeOptionsShown: String?
)
