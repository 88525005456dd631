package com.zendemex.core.loyalty.domain.usecase

import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgramUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class ShouldShowLoyaltyProgramOnboardingUseCase(
    private val getLoyaltyExperienceUseCase: GetLoyaltyExperienceUseCase,
    private val getProgramUseCase: GetProgramUseCase,
) {

    /**
     * Emits true only when the program is Available and the experience is PROGRAM. zip pairs
     * emissions by position, so each result waits for a fresh value from both sources.
     */
    operator fun invoke(): Observable<Boolean> = Observable.zip(
        getProgramUseCase()
            .map { it is ProgramAvailability.Available },
        getLoyaltyExperienceUseCase.observe(Unit),
        BiFunction { isProgramEnabled: Boolean, loyaltyExperience: LoyaltyExperience ->
            if (isProgramEnabled && loyaltyExperience == LoyaltyExperience.PROGRAM) {
                true
            } else {
                false
            }
        },
    )
}
