/*
 * Serializable enrollment milestone whose progress threshold is read from the JSON key
 * at_progress.
 */
package com.zendemex.core.loyaltyprogram.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EnrollmentMilestoneRaw(
    val id: Int,
    @SerialName("at_progress") val atProgress: Int,
    val type: String,
    val data: EnrollmentDataRaw,
) {
    /**
     * Known type strings, the same two that ProgramMilestoneTypeRawMapper accepts.
     */
    object Type {
        const val NORMAL = "normal"
        const val ONE_OFF_REWARD = "one_off_reward"
    }
}
