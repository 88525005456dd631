package com.zendemex.domain.customerwallet.model

/**
 * A promise of the standalone wallet: its boxes (units) and how it stacks with other benefits.
 */
data class Promise(
    val id: String,
    val expirationDate: String?,
    val units: List<Unit>,
    val voucherCode: String?,
    val permanent: Boolean,
    val source: BenefitSource?,
    val stackingStatus: BenefitStackingStatus?,
)
