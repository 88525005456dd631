/*
 * Models an enrollment milestone in one of two forms. Normal is numbered and holds a list of
 * benefits, while OneOff holds exactly one benefit. Both share an id, a uniqueId, a status and
 * atProgress.
 */
package com.zendemex.core.loyaltyprogram.domain.model

sealed class EnrollmentMilestone {
    abstract val id: Int
    abstract val uniqueId: MilestoneId
    /**
     * Compared with Enrollment.progress when choosing milestones to celebrate.
     */
    abstract val atProgress: Int
    abstract val status: EnrollmentMilestoneStatus

    data class Normal(
        override val id: Int,
        override val uniqueId: MilestoneId,
        override val atProgress: Int,
        override val status: EnrollmentMilestoneStatus,
        val number: Int,
        val benefits: List<EnrollmentBenefit>,
    ) : EnrollmentMilestone()

    /**
     * The celebration filter judges this form by its benefit's status instead of its own.
     */
    data class OneOff(
        override val id: Int,
        override val uniqueId: MilestoneId,
        override val atProgress: Int,
        override val status: EnrollmentMilestoneStatus,
        val benefit: EnrollmentBenefit
    ) : EnrollmentMilestone()
}
