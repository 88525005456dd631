/*
 * Serializable request body that names one enrollment by its enrollment_id key and carries its
 * list of milestone requests.
 */
package com.zendemex.features.loyaltychallenge.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActivateRewardRequestRaw(
    @SerialName("enrollment_id") val enrollmentId: Long,
    val milestones: List<MilestoneRequestsRaw>,
)
