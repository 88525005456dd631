/*
 * One delivery row: name, discount and status strings, plus whether the discount was applied.
 */
package com.zendemex.features.giftsanddiscounts.ui.model

data class DiscountedDeliveryUiModel(
    val deliveryName: String,
    val discountValue: String,
    val voucherStatus: String,
    val isApplied: Boolean
)
