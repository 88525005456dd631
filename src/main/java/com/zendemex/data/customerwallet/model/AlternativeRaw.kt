/*
 * Serializable alternative unit. Status decodes straight into the domain UnitStatus, and box is
 * optional.
 */
package com.zendemex.data.customerwallet.model

import com.zendemex.domain.customerwallet.model.UnitStatus
import kotlinx.serialization.Serializable

@Serializable
data class AlternativeRaw(
    val promiseId: String,
    val box: Int? = null,
    val status: UnitStatus
)
