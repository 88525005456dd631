/*
 * Assembles the whole onboarding payload: it reads the current program once, then runs the
 * first-page and second-page use cases side by side and combines their results with second-page
 * tracking data built from the program's id and the mapped tracking type.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgramUseCase
import com.zendemex.features.loyaltyprogram.onboarding.domain.mapper.OnboardingTrackingInfoTypeMapper
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingInfo
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OpenMode
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingState
import io.reactivex.rxjava3.core.Single

class GetOnboardingInfoUseCase(
    private val getProgramUseCase: GetProgramUseCase,
    private val getFirstPageInfoUseCase: GetFirstPageOnboardingInfoUseCase,
    private val getSecondPageInfoUseCase: GetSecondPageOnboardingInfoUseCase,
    private val typeMapper: OnboardingTrackingInfoTypeMapper
) {
    operator fun invoke(openMode: OpenMode): Single<OnboardingInfo> =
        getProgramUseCase()
            .firstOrError()
            .flatMap { programAvailability ->
                check(programAvailability !is ProgramAvailability.Unavailable) { "Unexpected state" }
                val program = (programAvailability as ProgramAvailability.Available).program
                // zip subscribes to both sources and emits once both succeed; an error from either
                // one fails the whole OnboardingInfo result.
                Single.zip(
                    getFirstPageInfoUseCase(openMode),
                    getSecondPageInfoUseCase(program)
                ) { firstPageInfo, secondPageInfo ->
                    OnboardingInfo(
                        firstPageInfo,
                        secondPageInfo,
                        OnboardingState.SecondPageTrackingInfo(
                            program.id,
                            typeMapper.apply(program)
                        )
                    )
                }
            }
}
