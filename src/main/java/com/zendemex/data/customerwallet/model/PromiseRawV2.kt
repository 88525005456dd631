/*
 * Raw promise record for kotlinx.serialization; only id and type are required, so input missing
 * the other keys still decodes, with unlimited falling back to false.
 */
package com.zendemex.data.customerwallet.model

import com.zendemex.data.customerwallet.serializer.BenefitSourceSerializer
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.PromiseType
import kotlinx.serialization.Serializable

/**
 * The source field is read and written through BenefitSourceSerializer, not the generated
 * serializer for BenefitSource.
 */
@Serializable
data class PromiseRawV2(
    val id: String,
    val type: PromiseType,
    val expirationDateTime: String? = null,
    val units: List<PromiseUnitRaw>? = null,
    val voucherCode: String? = null,
    val unlimited: Boolean = false,
    @Serializable(with = BenefitSourceSerializer::class)
    val source: BenefitSource? = null
)
