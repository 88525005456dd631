package com.zendemex.domain.customerwallet.model

/**
 * Deliveries and promises in the order the wallet service sends them.
 */
data class BenefitDistribution(
    val deliveries: List<DeliveryV2>,
    val promises: List<PromiseV2>,
)
