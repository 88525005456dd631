/*
 * Serializable delivery keyed by id, whose units become null when absent from input.
 */
package com.zendemex.data.customerwallet.model

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryRaw(
    val id: String,
    val units: List<UnitRaw>? = null
)
