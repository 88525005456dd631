/*
 * Serializable record of a delivery unit's status, promise id, and optional box and alternatives.
 */
package com.zendemex.data.customerwallet.model

import com.zendemex.domain.customerwallet.model.UnitStatus
import kotlinx.serialization.Serializable

/**
 * Box and alternatives default to null, so serialized input may leave them out.
 */
@Serializable
data class DeliveryUnitRaw(
    val status: UnitStatus,
    val promiseId: String,
    val box: Int? = null,
    val alternatives: List<AlternativeRaw>? = null
)
