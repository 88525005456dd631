/*
 * Models one loyalty milestone decoded from JSON by kotlinx.serialization, mapping snake_case keys
 * to properties.
 */
package com.zendemex.core.loyaltyprogram.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProgramMilestoneRaw(
    @SerialName("id") val id: Int,
    @SerialName("at_progress") val atProgress: Int,
    @SerialName("type") val type: String,
    @SerialName("data") val data: ProgramDataRaw,
) {

    // Known values of [type]
    object Type {
        /**
         * type stays a plain String, so values outside these constants still decode.
         */
        const val NORMAL = "normal"
        const val ONE_OFF_REWARD = "one_off_reward"
    }
}
