/*
 * Serializable pairing of one delivery with its promise list; both fields are required.
 */
package com.zendemex.data.customerwallet.model

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryBenefitsRaw(
    val delivery: DeliveryRawV2,
    val promises: List<PromiseRawV2>
)
