/*
 * Holds an enrollment's id, progress count, cold-start flag and milestones.
 */
package com.zendemex.core.loyaltyprogram.domain.model

data class Enrollment(
    val id: String,
    val progress: Int,
    val isColdStart: Boolean,
    val milestones: List<EnrollmentMilestone>
)
