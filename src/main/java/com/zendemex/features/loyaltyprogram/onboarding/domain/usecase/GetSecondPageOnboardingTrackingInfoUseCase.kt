/*
 * Produces second-page tracking data by reading the current enrollment once and combining its id
 * and progress with the milestone id and tracking type passed in by the caller.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingTrackingInfo
import io.reactivex.rxjava3.core.Single

class GetSecondPageOnboardingTrackingInfoUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase
) {
    operator fun invoke(milestoneId: Int, type: OnboardingTrackingInfo.SecondPage.Type): Single<OnboardingTrackingInfo.SecondPage> =
        getEnrollmentUseCase()
            .firstOrError()
            .map { enrollmentAvailability ->
                check(enrollmentAvailability is EnrollmentAvailability.Available) { "Enrollment not available, please check this inconsistency." }
                checkNotNull(enrollmentAvailability.enrollment) { "Enrollment not available, please check this inconsistency." }.run {
                    OnboardingTrackingInfo.SecondPage(
                        id,
                        progress,
                        milestoneId,
                        type
                    )
                }
            }
}
