/*
 * Produces first-page tracking data by reading the current program once and copying its id and
 * progress, together with the caller's open mode, into a FirstPage record.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.Program
import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgramUseCase
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingTrackingInfo
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OpenMode
import io.reactivex.rxjava3.core.Single

class GetFirstPageOnboardingTrackingInfoUseCase(
    private val getProgramUseCase: GetProgramUseCase
) {
    operator fun invoke(openMode: OpenMode): Single<OnboardingTrackingInfo.FirstPage> =
        getProgramUseCase()
            .firstOrError()
            .flatMap { programAvailability ->
                check(programAvailability is ProgramAvailability.Available) { "Program not available, please check this inconsistency." }
                checkNotNull(programAvailability.program) { "Program not available, please check this inconsistency." }.getTrackingInfo(openMode)
            }

    /**
     * Wraps the record in Single.just so that it can be returned directly from the flatMap above.
     */
    private fun Program.getTrackingInfo(
        mode: OpenMode
    ): Single<OnboardingTrackingInfo.FirstPage> = Single.just(
        OnboardingTrackingInfo.FirstPage(
            id,
            progress,
            mode
        )
    )
}
