package com.zendemex.domain.customerwallet.model

/**
 * The promises elements have no static type, so callers must check types before use.
 */
data class DeliveryBenefits(
    val delivery: DeliveryV2,
    val promises: List<Any>,
)
