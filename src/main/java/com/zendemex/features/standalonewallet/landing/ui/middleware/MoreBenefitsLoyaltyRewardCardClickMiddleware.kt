/*
 * Resolves a loyalty reward card tap into a navigation event by reading the current loyalty
 * experience once and branching on it. PROGRAM navigates straight to the program. CHALLENGE defers
 * to a second use case that picks between a challenge tab and a separate challenge activity. Any
 * other experience produces Ignored.
 */
package com.zendemex.features.standalonewallet.landing.ui.middleware

import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyExperienceUseCase
import com.zendemex.core.loyalty.domain.usecase.ShouldShowLoyaltyBottomNavigationUseCase
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletCommand
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class MoreBenefitsLoyaltyRewardCardClickMiddleware(
    private val getLoyaltyExperienceUseCase: GetLoyaltyExperienceUseCase,
    private val shouldShowLoyaltyBottomNavigationUseCase: ShouldShowLoyaltyBottomNavigationUseCase
) : SimpleMiddleware<StandaloneWalletCommand.HandleLoyaltyRewardClick, StandaloneWalletEvent.Internal> {

    override fun execute(command: StandaloneWalletCommand.HandleLoyaltyRewardClick): Observable<out StandaloneWalletEvent.Internal> =
        getLoyaltyExperienceUseCase.observe(Unit)
            .take(1)
            .switchMap {
                when (it) {
                    LoyaltyExperience.PROGRAM -> Observable.just(
                        StandaloneWalletEvent.Internal.NavigateToLoyaltyProgram
                    )
                    LoyaltyExperience.CHALLENGE -> getChallengeNavigation()
                    else -> Observable.just(StandaloneWalletEvent.Internal.Ignored)
                }
            }

    /**
     * True sends the user to the challenge tab in the bottom navigation, and false opens the
     * challenge as its own activity.
     */
    private fun getChallengeNavigation() = shouldShowLoyaltyBottomNavigationUseCase()
        .map { shouldShowBottomNavigation ->
            if (shouldShowBottomNavigation) {
                StandaloneWalletEvent.Internal.NavigateToLoyaltyChallengeTab
            } else {
                StandaloneWalletEvent.Internal.NavigateToLoyaltyChallengeActivity
            }
        }
}
