/*
 * Emits true while the loyalty challenge onboarding task is not completed, inverting each value
 * from the observed onboarding flag. The onboarding therefore keeps showing until that task is
 * marked done.
 */
package com.zendemex.core.loyaltychallenge.domain.usecase

import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlag
import com.zendemex.core.loyaltyonboardingflags.domain.usecase.IsLoyaltyOnboardingTaskCompletedUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class ShouldShowLoyaltyChallengeOnboardingUseCase(
    private val isTaskCompletedUseCase: IsLoyaltyOnboardingTaskCompletedUseCase,
) : ObservableUseCase<Unit, Boolean> {

    override fun observe(params: Unit): Observable<Boolean> =
        isTaskCompletedUseCase.observe(OnboardingFlag.Key.Boolean.ShowLoyaltyChallengeOnboarding)
            .map { !it }
}
