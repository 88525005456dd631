/*
 * Picks the second-page tracking type from the program's milestone type and status. NORMAL
 * milestones give the baseline types and ONE_OFF_REWARD milestones give the alternate ones.
 * REACHED picks the cold-start variant and UPCOMING picks the default one.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.mapper

import com.zendemex.core.loyaltyprogram.domain.model.Program
import com.zendemex.core.loyaltyprogram.domain.model.ProgramMilestone
import com.zendemex.core.loyaltyprogram.domain.model.ProgramMilestoneStatus
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingTrackingInfo

class OnboardingTrackingInfoTypeMapper {

    fun apply(program: Program): OnboardingTrackingInfo.SecondPage.Type {
        // Both whens are exhaustive expressions, so a new milestone type or status needs a branch
        // here before this compiles. For example, ONE_OFF_REWARD with UPCOMING gives
        // ALTERNATE_DEFAULT.
        return when (program.milestone.type) {
            ProgramMilestone.Type.NORMAL -> {
                when (program.milestone.status) {
                    ProgramMilestoneStatus.REACHED -> OnboardingTrackingInfo.SecondPage.Type.BASELINE_COLD_START
                    ProgramMilestoneStatus.UPCOMING -> OnboardingTrackingInfo.SecondPage.Type.BASELINE_DEFAULT
                }
            }

            ProgramMilestone.Type.ONE_OFF_REWARD -> {
                when (program.milestone.status) {
                    ProgramMilestoneStatus.REACHED -> OnboardingTrackingInfo.SecondPage.Type.ALTERNATE_COLD_START
                    ProgramMilestoneStatus.UPCOMING -> OnboardingTrackingInfo.SecondPage.Type.ALTERNATE_DEFAULT
                }
            }
        }
    }
}
