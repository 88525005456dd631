/*
 * Serializable reward of a challenge step. When the JSON omits them, action and action_deadline
 * become empty strings and voucher_type and translation_keys become null.
 */
package com.zendemex.features.loyaltychallenge.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RewardRaw(
    val id: Long,
    val type: String,
    @SerialName("voucher_type") val voucherType: String? = null,
    val state: String,
    val action: String = "",
    @SerialName("action_deadline") val actionDeadline: String = "",
    @SerialName("translation_keys") val translationKeys: Map<String, String>? = null,
)
