/*
 * Looks up the benefits for a program's milestone by mapping the milestone into a request for the
 * benefits provider, then reduces the returned list to a single result for the page.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.usecase

import com.zendemex.core.customerwallet.api.LoyaltyBenefitsInfoProvider
import com.zendemex.core.loyaltyprogram.domain.model.Program
import com.zendemex.features.loyaltyprogram.onboarding.domain.mapper.BenefitRequestInfoMapper
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageBenefitInfo
import io.reactivex.rxjava3.core.Single

class GetOnboardingSecondPageBenefitInfoUseCase(
    private val benefitsInfoProvider: LoyaltyBenefitsInfoProvider,
    private val benefitRequestInfoMapper: BenefitRequestInfoMapper
) {
    /**
     * An empty list yields NotAvailable; otherwise only the first benefit is kept and any others
     * are ignored.
     */
    operator fun invoke(program: Program): Single<OnboardingSecondPageBenefitInfo> = benefitsInfoProvider.get(benefitRequestInfoMapper.apply(program.milestone))
        .map { benefits ->
            if (benefits.isEmpty()) OnboardingSecondPageBenefitInfo.NotAvailable
            else OnboardingSecondPageBenefitInfo.Available(benefits.first())
        }
}
