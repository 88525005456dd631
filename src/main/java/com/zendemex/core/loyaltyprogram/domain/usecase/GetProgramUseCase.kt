/*
 * Supplies program availability behind a feature flag that is read when invoke is called, not at
 * subscription.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository
import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability
import com.zendemex.featureflagapi.FeatureFlagProvider

import io.reactivex.rxjava3.core.Observable

class GetProgramUseCase(
    private val repository: LoyaltyProgramRepository,
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
) {
    /**
     * With the flag off, the repository is not queried and a single Unavailable(NO_PROGRAM_FOUND)
     * is emitted. With it on, repository errors become that same value.
     */
    operator fun invoke(): Observable<ProgramAvailability> =
        if (statsigFeatureFlagProvider.isEnabled(ROAD_TO_A_MEAL_PROGRAM_FLAG_STATSIG)) {
            repository.getProgramAvailability()
                .onErrorResumeNext(ErrorToUnavailableProgram)
        } else {
            Observable.just(
                ProgramAvailability.Unavailable(ProgramAvailability.Unavailable.Reason.NO_PROGRAM_FOUND)
            )
        }

    private companion object {
        private const val ROAD_TO_A_MEAL_PROGRAM_FLAG_STATSIG = "loyalty_program"
    }
}
