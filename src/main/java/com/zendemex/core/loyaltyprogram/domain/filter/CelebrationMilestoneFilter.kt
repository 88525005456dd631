/*
 * Picks the milestones of an enrollment that were crossed since an earlier progress value and can
 * be celebrated, in ascending atProgress order. A milestone qualifies when its atProgress falls in
 * the half-open range (previousProgress, progress]. A Normal milestone must also be REACHED, and a
 * OneOff milestone needs its benefit ACTIVATED or CONFLICTED.
 */
package com.zendemex.core.loyaltyprogram.domain.filter

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.core.loyaltyprogram.domain.model.Enrollment
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestoneStatus

internal class CelebrationMilestoneFilter : MilestoneFilter {

    /**
     * Sorting happens before filtering, so the surviving milestones keep ascending atProgress
     * order.
     */
    override fun filterMilestones(enrollment: Enrollment, previousProgress: Int): List<EnrollmentMilestone> =
        enrollment.milestones
            .sortedBy { it.atProgress }
            .filter { milestone ->
                val shouldBeCelebrated = shouldBeCelebrated(
                    atProgress = milestone.atProgress,
                    previousProgress = previousProgress,
                    progress = enrollment.progress
                )

                // A OneOff is judged by its benefit's status, not by its own status field.
                shouldBeCelebrated && when (milestone) {
                    is EnrollmentMilestone.Normal -> milestone.status == EnrollmentMilestoneStatus.REACHED
                    is EnrollmentMilestone.OneOff -> milestone.benefit.status in listOf(
                        BenefitRequestInfo.BenefitStatus.ACTIVATED,
                        BenefitRequestInfo.BenefitStatus.CONFLICTED
                    )
                }
            }

    private fun shouldBeCelebrated(
        atProgress: Int,
        previousProgress: Int,
        progress: Int
    ): Boolean {
        // Example: previousProgress 2 and progress 5 admit atProgress 3, 4 and 5 but not 2 or 6.
        // If progress is not above previousProgress, nothing passes.
        return previousProgress + 1 <= atProgress && atProgress <= progress
    }
}
