/*
 * Turns the loyalty experience stream into the account settings entry point state. Any experience
 * other than CHALLENGE maps to None. For CHALLENGE, the bottom navigation check decides the
 * result: if it shows the entry point, settings shows None, otherwise Challenge follows the
 * reminder stream.
 */
package com.zendemex.core.loyalty.domain.usecase

import com.zendemex.core.loyalty.domain.model.LoyaltyAccountSettingsEntryPointState
import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyaltychallenge.domain.accountsettingsentrypoint.usecase.ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetLoyaltyAccountSettingsEntryPointStateUseCase(
    private val getExperienceUseCase: GetLoyaltyExperienceUseCase,
    private val shouldShowChallengeReminderUseCase: ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase,
    private val shouldShowLoyaltyBottomNavigationUseCase: ShouldShowLoyaltyBottomNavigationUseCase,
) : ObservableUseCase<Unit, LoyaltyAccountSettingsEntryPointState> {

    override fun observe(params: Unit): Observable<LoyaltyAccountSettingsEntryPointState> {
        return getExperienceUseCase.observe(Unit)
            .switchMap { experience ->
                when (experience) {
                    LoyaltyExperience.CHALLENGE -> getChallengeEntryPointState()
                    else -> Observable.just(LoyaltyAccountSettingsEntryPointState.None)
                }
            }
            .onErrorResumeNext { _: Throwable ->
                Observable.just(LoyaltyAccountSettingsEntryPointState.None)
            }
    }

    private fun getChallengeEntryPointState(): Observable<LoyaltyAccountSettingsEntryPointState> {
        return shouldShowLoyaltyBottomNavigationUseCase()
            .onErrorResumeNext { _: Throwable -> Observable.just(false) }
            .switchMap { shouldShowBottomNavigationEntryPoint ->
                if (shouldShowBottomNavigationEntryPoint) {
                    Observable.just(LoyaltyAccountSettingsEntryPointState.None)
                } else {
                    // Each reminder flag becomes Challenge(showReminder = flag), e.g. true gives
                    // Challenge(true).
                    shouldShowChallengeReminderUseCase.observe(Unit)
                        .map(LoyaltyAccountSettingsEntryPointState::Challenge)
                }
            }
    }
}
