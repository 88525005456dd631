/*
 * Raw enrollment record decoded with kotlinx.serialization, nesting a list of milestone records.
 */
package com.zendemex.core.loyaltyprogram.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only wasOffset has a renamed JSON key, was_offset; the other properties use their own names as
 * keys.
 */
@Serializable
data class EnrollmentRaw(
    val id: String,
    val progress: Int,
    @SerialName("was_offset")
    val wasOffset: Boolean,
    val milestones: List<EnrollmentMilestoneRaw>,
)
