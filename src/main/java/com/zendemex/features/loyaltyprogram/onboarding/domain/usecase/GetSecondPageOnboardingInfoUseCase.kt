/*
 * Builds second-page onboarding content by pairing the customer's first name with the milestone
 * benefit. It then picks a Baseline or Alternate variant from the milestone type, and a Default or
 * ColdStart variant from the milestone status.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.Program
import com.zendemex.core.loyaltyprogram.domain.model.ProgramMilestone
import com.zendemex.core.loyaltyprogram.domain.model.ProgramMilestoneStatus
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageBenefitInfo
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo
import io.reactivex.rxjava3.core.Single

class GetSecondPageOnboardingInfoUseCase(
    private val customerRepository: CustomerRepository,
    private val getSecondPageBenefitInfoUseCase: GetOnboardingSecondPageBenefitInfoUseCase
) {
    /**
     * Both sources must succeed for zip to emit, so the customer name is fetched even for the
     * ColdStart variants that do not use it.
     */
    operator fun invoke(program: Program): Single<OnboardingSecondPageInfo> = Single.zip(
        customerRepository.getCustomer().firstOrError().map { customer -> customer.firstName },
        getSecondPageBenefitInfoUseCase(program)
    ) { customerFirstName: String, benefit: OnboardingSecondPageBenefitInfo ->
        when (program.milestone.type) {
            ProgramMilestone.Type.NORMAL ->
                when (program.milestone.status) {
                    // A normal milestone must carry a number; if it is null, checkNotNull throws
                    // inside the zipper and the Single errors. The number is converted with toInt.
                    ProgramMilestoneStatus.UPCOMING -> OnboardingSecondPageInfo.Baseline.Default(benefit, checkNotNull(program.milestone.number).toInt(), customerFirstName)
                    ProgramMilestoneStatus.REACHED -> OnboardingSecondPageInfo.Baseline.ColdStart(benefit, checkNotNull(program.milestone.number).toInt())
                }
            ProgramMilestone.Type.ONE_OFF_REWARD ->
                when (program.milestone.status) {
                    // Remaining progress to the reward is atProgress minus the current progress;
                    // for example, atProgress 10 and progress 7 give 3.
                    ProgramMilestoneStatus.UPCOMING -> OnboardingSecondPageInfo.Alternate.Default(benefit, program.milestone.atProgress - program.progress, customerFirstName)
                    ProgramMilestoneStatus.REACHED -> OnboardingSecondPageInfo.Alternate.ColdStart(benefit)
                }
        }
    }
}
