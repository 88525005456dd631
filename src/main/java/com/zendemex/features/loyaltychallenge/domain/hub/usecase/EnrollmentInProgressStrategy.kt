/*
 * Builds the ongoing hub profile for an in-progress enrollment by pairing the enrollment with the
 * onboarding flag.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.usecase.ShouldShowLoyaltyChallengeOnboardingUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile

import io.reactivex.rxjava3.core.Observable

/**
 * Holds logic to calculate hub state for an in-progress [Enrollment]
 */
class EnrollmentInProgressStrategy(
    private val shouldShowOnboardingUseCase: ShouldShowLoyaltyChallengeOnboardingUseCase
) {

    fun handle(enrollment: Enrollment): Observable<HubProfile.Enrolled.Ongoing> {
        // take(1) reads only the first flag value, so the result emits at most one Ongoing profile
        // and then completes. If the flag stream completes empty, nothing is emitted, and its
        // errors pass through.
        return shouldShowOnboardingUseCase.observe(Unit)
            .take(1)
            .switchMap { showOnboarding ->
                val enrollmentOngoing = HubProfile.Enrolled.Ongoing(
                    enrollment = enrollment,
                    showOnboarding = showOnboarding
                )
                Observable.just(enrollmentOngoing)
            }
    }
}
