package com.zendemex.domain.customerwallet.model

/**
 * A promise of benefits over some boxes; source tells where it came from, unlimited that it never
 * runs out.
 */
data class PromiseV2(
    val id: String,
    val type: PromiseType,
    val expirationDateTime: String?,
    val units: List<PromiseUnit>,
    val voucherCode: String?,
    val unlimited: Boolean,
    val source: BenefitSource?,
)
