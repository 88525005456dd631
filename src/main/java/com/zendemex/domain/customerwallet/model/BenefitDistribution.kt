package com.zendemex.domain.customerwallet.model

/**
 * Both lists allow null elements, so readers must handle nulls.
 */
data class BenefitDistribution(
    val deliveries: List<DeliveriesGroup?>,
    val promises: List<Promise?>,
)
