/*
 * Emits the last celebrated loyalty progress read from the onboarding flags, with
 * OnboardingFlagsToProgress supplying 0 when it is absent.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository

import io.reactivex.rxjava3.core.Observable

class GetProgressOnLastHubVisitUseCase(
    private val onboardingFlagsRepository: LoyaltyOnboardingFlagsRepository,
) {
    operator fun invoke(): Observable<Int> = onboardingFlagsRepository.getOnboardingFlags().map(OnboardingFlagsToProgress)
}
