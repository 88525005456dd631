/*
 * Campaign record for kotlinx.serialization with an id, status, translation and optional voucher
 * data.
 */
package com.zendemex.data.customerwallet.model.loyalty

import kotlinx.serialization.Serializable

/**
 * Nullable fields have no defaults, so JSON must still contain their keys unless the decoder
 * allows missing nulls.
 */
@Serializable
data class LoyaltyCampaignRaw(
    val campaignId: String,
    val conflictedExpirationDateTime: String?,
    val status: String,
    val translation: TranslationRaw,
    val voucherCode: String?
)
