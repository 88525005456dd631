/*
 * Describes one challenge enrollment with its steps, progress and current-step translations.
 */
package com.zendemex.core.loyaltychallenge.domain.model

data class Enrollment(
    val id: Long,
    val name: String,
    val enrollmentId: Long,
    val startDate: String,
    val endDate: String,
    val status: EnrollmentStatus,
    val currentStepNumber: Int,
    val allSteps: List<Step>,
    val translationKeys: CurrentStepTranslationKeys,
    val useChallengeTranslations: Boolean
) {

    /**
     * Worked out once at construction from allSteps, keeping their order.
     */
    val rewards: List<Step.Reward> = allSteps.filterIsInstance<Step.Reward>()

    /**
     * Returns true for an empty step list.
     */
    fun areAllStepsReached() = allSteps.all { it.isReached }
}
