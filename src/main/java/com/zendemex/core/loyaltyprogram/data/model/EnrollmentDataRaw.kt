/*
 * Serializable data block of an enrollment milestone: its rewards, optional number and status
 * string.
 */
package com.zendemex.core.loyaltyprogram.data.model

import kotlinx.serialization.Serializable

@Serializable
data class EnrollmentDataRaw(
    val rewards: List<EnrollmentRewardRaw>,
    val number: Int?,
    val status: String,
) {
    /**
     * Known status values. The status field is a plain String, so other values still deserialize.
     */
    object Status {
        const val COMPLETED = "completed"
        const val REACHED = "reached"
        const val UPCOMING = "upcoming"
    }
}
