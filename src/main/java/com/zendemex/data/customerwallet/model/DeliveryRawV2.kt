/*
 * Serializable delivery keyed by week string, whose units become null when absent from input.
 */
package com.zendemex.data.customerwallet.model

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryRawV2(
    val hfWeek: String,
    val units: List<DeliveryUnitRaw>? = null
)
