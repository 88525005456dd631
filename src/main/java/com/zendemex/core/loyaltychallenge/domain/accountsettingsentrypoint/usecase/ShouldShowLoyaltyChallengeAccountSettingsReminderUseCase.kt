/*
 * Decides whether to show a loyalty challenge reminder in account settings, as a stream of
 * booleans. The onboarding flag stream drives it: while the flag reports that the user has
 * interacted, it emits false. Otherwise it follows the enrollments stream and emits whether the
 * enrollment holds any Unlocked or Activated reward. An error from either source ends the stream
 * with a single false.
 */
package com.zendemex.core.loyaltychallenge.domain.accountsettingsentrypoint.usecase

import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.model.Enrollments
import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentsUseCase
import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlag
import com.zendemex.core.loyaltyonboardingflags.domain.usecase.IsLoyaltyOnboardingTaskCompletedUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase(
    private val isOnboardingTaskCompletedUseCase: IsLoyaltyOnboardingTaskCompletedUseCase,
    private val getEnrollmentsUseCase: GetEnrollmentsUseCase,
) : ObservableUseCase<Unit, Boolean> {

    override fun observe(params: Unit): Observable<Boolean> {
        // switchMap drops the enrollment subscription whenever the flag emits again, so once the
        // flag turns true, enrollment updates no longer reach subscribers.
        return hasUserAlreadyInteractedWithEntryPoint()
            .switchMap { hasInteractedWithEntryPoint ->
                if (hasInteractedWithEntryPoint) {
                    Observable.just(false)
                } else {
                    isThereAnyAvailableAndActionableEnrollment()
                }
            }
            .onErrorReturn { false }
    }

    private fun isThereAnyAvailableAndActionableEnrollment(): Observable<Boolean> {
        return getEnrollmentsUseCase
            .observe(false)
            .map { firstEnrollment ->
                when (firstEnrollment) {
                    is Enrollments.Available -> hasActionableRewards(firstEnrollment.enrollment)
                    is Enrollments.NotAvailable -> false
                }
            }
    }

    private fun hasActionableRewards(
        enrollment: Enrollment,
    ): Boolean {
        // An empty reward list yields false, as does a list where no reward is Unlocked or
        // Activated.
        return enrollment.rewards.any {
            it.status in setOf(
                RewardStatus.Unlocked,
                RewardStatus.Activated,
            )
        }
    }

    private fun hasUserAlreadyInteractedWithEntryPoint(): Observable<Boolean> {
        return isOnboardingTaskCompletedUseCase.observe(OnboardingFlag.Key.Boolean.ShowLoyaltyChallengeAccountSettingsNudge)
    }
}
