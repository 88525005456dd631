package com.zendemex.features.loyaltychallenge.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One enrollment of the customer into a challenge. Its steps are keyed "step_1", "step_2", ...;
 * milestoneSteps lists the numbers of the steps that carry rewards.
 */
@Serializable
data class EnrollmentRaw(
    @SerialName("challenge_id") val id: Long,
    val name: String,
    @SerialName("enrollment_id") val enrollmentId: Long,
    @SerialName("start_date") val startDate: String,
    @SerialName("end_date") val endDate: String,
    val status: String,
    @SerialName("current_step") val currentStep: Int,
    @SerialName("milestone_steps") val milestoneSteps: List<Int> = emptyList(),
    @SerialName("challenge_steps") val challengeSteps: Map<String, StepRaw> = emptyMap(),
    @SerialName("feature_flags") val featureFlags: FeatureFlagsRaw? = null,
)
