/*
 * Converts a raw enrollment into the domain Enrollment, copying id and progress, exposing
 * wasOffset as isColdStart and mapping milestones in order; an exception from any milestone fails
 * the whole enrollment.
 */
package com.zendemex.core.loyaltyprogram.data.mapper

import com.zendemex.core.loyaltyprogram.data.model.EnrollmentRaw
import com.zendemex.core.loyaltyprogram.domain.model.Enrollment

class EnrollmentRawMapper(
    private val milestoneRawMapper: EnrollmentMilestoneRawMapper,
) {
    fun apply(enrollmentRaw: EnrollmentRaw): Enrollment {
        return Enrollment(
            id = enrollmentRaw.id,
            progress = enrollmentRaw.progress,
            isColdStart = enrollmentRaw.wasOffset,
            milestones = enrollmentRaw.milestones.map { milestoneRaw ->
                milestoneRawMapper.apply(milestoneRaw)
            },
        )
    }
}
