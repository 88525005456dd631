package com.zendemex.domain.customerwallet.model

/**
 * One box of a promise with the benefits it gives; used once it was redeemed.
 */
data class PromiseUnit(
    val benefits: List<BenefitV2>,
    val box: Int,
    val used: Boolean,
)
