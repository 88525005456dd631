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
     * Emits once, true only when the program is Available and the experience is PROGRAM, from the
     * latest value of each source. The caller opens the onboarding on true, so later emissions
     * must not reach it.
     */
    operator fun invoke(): Observable<Boolean> = Observable.combineLatest(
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
    ).take(1)
}
