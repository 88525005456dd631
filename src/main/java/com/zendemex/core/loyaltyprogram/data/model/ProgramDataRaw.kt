/*
 * Serializable program payload: its rewards, an optional number, and a status held as plain text.
 */
package com.zendemex.core.loyaltyprogram.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProgramDataRaw(
    val rewards: List<ProgramRewardRaw>,
    val number: Int?,
    val status: String
) {
    /**
     * Known status values; the status field itself will accept any string.
     */
    object Status {
        const val REACHED = "reached"
        const val UPCOMING = "upcoming"
    }
}
