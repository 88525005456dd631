/*
 * Immutable set of string fields plus the delivery-shift flag describing a charge made at
 * reactivation.
 */
package com.zendemex.features.reactivationwebview.ui.model

data class ChargeAtReactivationJsModel(
    val subscriptionId: String,
    val businessUnit: String,
    val locale: String,
    val hfWeek: String,
    val voucherCode: String,
    val productSku: String,
    val deliveryOption: String,
    val reactivationDeliveryShiftDisabled: Boolean
)
