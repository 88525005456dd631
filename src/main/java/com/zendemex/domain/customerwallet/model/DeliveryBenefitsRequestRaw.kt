/*
 * Request payload that ties a plan and its delivery to selections; both legacy voucher fields
 * default to null, so they may be omitted.
 */
package com.zendemex.domain.customerwallet.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The shipped discounted box count is read and written under the key
 * legacyVoucherShippedDiscountedBoxes.
 */
@Serializable
data class DeliveryBenefitsRequestRaw(
    val planId: String,
    val delivery: DeliveryBenefitInfo,
    val legacyVoucherCode: String? = null,
    @SerialName("legacyVoucherShippedDiscountedBoxes")
    val shippedDiscountedBoxes: Int? = null,
    val selections: Selections
)
