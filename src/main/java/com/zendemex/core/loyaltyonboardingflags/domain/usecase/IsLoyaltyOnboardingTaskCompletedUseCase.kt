/*
 * Reports whether a boolean onboarding task is done by reading the repository's flag list, where
 * done means the stored value is false.
 */
package com.zendemex.core.loyaltyonboardingflags.domain.usecase

import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlag
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class IsLoyaltyOnboardingTaskCompletedUseCase(
    private val repository: LoyaltyOnboardingFlagsRepository
) : ObservableUseCase<OnboardingFlag.Key.Boolean, Boolean> {

    override fun observe(key: OnboardingFlag.Key.Boolean): Observable<Boolean> {
        return repository
            .getOnboardingFlags()
            .map { flags ->
                val flag = flags.items.find { it.key === key }
                (flag?.value as Boolean?) == false
            }
            .onErrorResumeNext { Observable.just(false) }
    }
}
