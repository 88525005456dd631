/*
 * Marks a boolean onboarding task as done by storing its flag with the value false, and skips the
 * write when the task already reads as done.
 */
package com.zendemex.core.loyaltyonboardingflags.domain.usecase

import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlag
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class CompleteLoyaltyChallengeOnboardingTaskUseCase(
    private val repository: LoyaltyOnboardingFlagsRepository,
    private val isOnboardingTaskCompletedUseCase: IsLoyaltyOnboardingTaskCompletedUseCase
) : CompletableUseCase<OnboardingFlag.Key.Boolean> {

    override fun execute(key: OnboardingFlag.Key.Boolean): Completable {
        val updatedFlag = OnboardingFlag(key, false)
        // Takes only the first completion result. An error counts as not done, so the write still
        // runs. Example: a stored true reads as not done, so the flag is rewritten as false.
        return isOnboardingTaskCompletedUseCase
            .observe(key)
            .firstOrError()
            .onErrorReturnItem(false)
            .flatMapCompletable { isCompleted ->
                if (isCompleted) Completable.complete() else repository.updateOnboardingFlag(updatedFlag)
            }
    }
}
