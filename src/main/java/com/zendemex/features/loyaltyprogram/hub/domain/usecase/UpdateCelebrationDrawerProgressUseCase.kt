/*
 * Stores, as an integer onboarding flag, the progress value of the milestone whose celebration was
 * shown. The milestone is looked up in the current enrollment.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.usecase

import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlag
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import io.reactivex.rxjava3.core.Completable

class UpdateCelebrationDrawerProgressUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val repository: LoyaltyOnboardingFlagsRepository,
) {
    /**
     * switchMapCompletable runs the update on each enrollment emission and drops a pending update
     * when a newer emission arrives. The Completable completes only after the enrollment stream
     * completes.
     */
    fun invoke(milestoneId: MilestoneId): Completable =
        getEnrollmentUseCase().switchMapCompletable { enrollmentAvailability ->
            val enrollment = (enrollmentAvailability as? EnrollmentAvailability.Available)?.enrollment

            // An unavailable enrollment throws IllegalStateException inside the mapper, which
            // errors the Completable.
            check(enrollment != null) { "Enrollment not available on Hub, please check this inconsistency." }

            // A milestone id missing from the enrollment, or a null atProgress, throws
            // IllegalArgumentException.
            val currentAtProgress =
                requireNotNull(
                    enrollment.milestones
                        .find { it.uniqueId == milestoneId }
                        ?.atProgress,
                )

            repository.updateOnboardingFlag(
                OnboardingFlag(
                    key = OnboardingFlag.Key.Int.LoyaltyProgramLatestProgressCelebrated,
                    value = currentAtProgress,
                ),
            )
        }
}
