package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.featureflagapi.FeatureFlagProvider
import io.reactivex.rxjava3.core.Observable

/**
 * Use case for retrieving the current customer's enrollment availability.
 *
 * Returns:
 * - [EnrollmentAvailability.Available] if customer is enrolled and feature is enabled
 * - [EnrollmentAvailability.Unavailable] if customer is not enrolled, feature is disabled, or an error occurs
 *
 * Note: Both "not enrolled" and "feature disabled" return [EnrollmentAvailability.Unavailable].
 */
class GetEnrollmentUseCase(
    private val repository: LoyaltyProgramRepository,
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
) {
    /**
     * The flag is read once, when invoke is called. A later flag change does not affect an
     * Observable that was already returned.
     */
    operator fun invoke(): Observable<EnrollmentAvailability> =
        if (!statsigFeatureFlagProvider.isEnabled(LOYALTY_PROGRAM_FEATURE_FLAG)) {
            // Feature flag disabled — return Unavailable
            Observable.just(EnrollmentAvailability.Unavailable)
        } else {
            // Any repository error ends the stream with a single Unavailable, so subscribers never
            // receive an error.
            repository.getEnrollmentAvailability()
                .onErrorResumeNext {
                    // Treat errors as not enrolled
                    Observable.just(EnrollmentAvailability.Unavailable)
                }
        }

    private companion object {
        const val LOYALTY_PROGRAM_FEATURE_FLAG = "loyalty_program"
    }
}
