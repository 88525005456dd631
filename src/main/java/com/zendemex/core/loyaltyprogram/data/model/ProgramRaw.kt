/*
 * Holds a decoded program's progress, offset flag and milestone; each key lacks a default, so all
 * must be present.
 */
package com.zendemex.core.loyaltyprogram.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProgramRaw(
    @SerialName("program_id") val id: Int,
    @SerialName("progress") val progress: Int,
    @SerialName("was_offset") val wasOffset: Boolean,
    @SerialName("milestone") val milestone: ProgramMilestoneRaw,
)
