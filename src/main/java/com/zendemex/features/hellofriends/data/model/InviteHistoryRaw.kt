/*
 * Serializable raw payloads for both invite histories; the freebie and HelloShare variants share
 * one shape of items with id, email and two flags.
 */
package com.zendemex.features.hellofriends.data.model

import kotlinx.serialization.Serializable

/**
 * count is a separate field; nothing here ties it to items.size.
 */
@Serializable
data class FreebieHistoryRaw(
    val count: Int,
    val items: List<FreebieHistoryItemRaw>,
)

@Serializable
data class FreebieHistoryItemRaw(
    val id: String,
    val email: String,
    val isEligibleForResend: Boolean,
    val isRedeemed: Boolean,
)

@Serializable
data class HelloShareHistoryRaw(
    val count: Int,
    val items: List<HelloShareHistoryItemRaw>,
)

@Serializable
data class HelloShareHistoryItemRaw(
    val id: String,
    val email: String,
    val isEligibleForResend: Boolean,
    val isRedeemed: Boolean,
)
