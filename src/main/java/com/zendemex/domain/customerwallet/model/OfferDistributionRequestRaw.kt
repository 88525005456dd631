package com.zendemex.domain.customerwallet.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request for the offers of a customer's editable weeks. Its toString() is also the cache key.
 */
@Serializable
data class OfferDistributionRequestRaw(
    val deliveries: List<DeliverySelection>,
    val planId: String,
    val legacyVoucherCode: String? = null,
    @SerialName("legacyVoucherShippedDiscountedBoxes")
    val shippedDiscountedBoxes: Int? = null,
)
