/*
 * Holds one promise decoded with kotlinx.serialization, where only id is required.
 */
package com.zendemex.data.customerwallet.model

import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.BenefitStackingStatus
import kotlinx.serialization.Serializable

/**
 * Decoding fails without id, while any missing optional key takes its default, null or false.
 */
@Serializable
data class PromiseRaw(
    val expirationDate: String? = null,
    val id: String,
    val units: List<UnitRaw>? = null,
    val voucherCode: String? = null,
    val permanent: Boolean = false,
    val source: BenefitSource? = null,
    val stackingStatus: BenefitStackingStatus? = null,
)
