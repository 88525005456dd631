/*
 * Serializable request naming a plan and the chosen deliveries, plus an optional legacy voucher
 * whose shipped-box count reads from a prefixed JSON key.
 */
package com.zendemex.domain.customerwallet.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BenefitDistributionRequestRaw(
    val deliveries: List<DeliverySelection>,
    val planId: String,
    val legacyVoucherCode: String? = null,
    @SerialName("legacyVoucherShippedDiscountedBoxes")
    val shippedDiscountedBoxes: Int? = null
)
