package com.zendemex.data.customerwallet.model

import kotlinx.serialization.Serializable

/**
 * Absent lists decode as empty.
 */
@Serializable
data class BenefitDistributionRaw(
    val deliveries: List<DeliveryRawV2> = emptyList(),
    val promises: List<PromiseRawV2> = emptyList()
)
