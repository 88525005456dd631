/*
 * Serializable translation record grouping loyalty units with their source, type, an unlimited
 * flag and a nullable expiration date-time string.
 */
package com.zendemex.data.customerwallet.model.loyalty

import kotlinx.serialization.Serializable

@Serializable
data class TranslationRaw(
    val expirationDateTime: String?,
    val source: String,
    val type: String,
    val units: List<LoyaltyUnitRaw>,
    val unlimited: Boolean,
)
