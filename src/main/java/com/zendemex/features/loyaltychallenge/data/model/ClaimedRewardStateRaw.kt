package com.zendemex.features.loyaltychallenge.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The state of a reward after it was claimed, with the enrollment and milestone it belongs to.
 */
@Serializable
data class ClaimedRewardStateRaw(
    @SerialName("enrollment_id") val enrollmentId: Long,
    @SerialName("milestone_id") val milestoneId: Long,
    val state: String,
    val action: String = "",
    @SerialName("action_deadline") val actionDeadline: String = "",
)
