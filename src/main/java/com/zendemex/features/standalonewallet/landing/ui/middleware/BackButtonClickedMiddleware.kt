/*
 * Turns a back-button press into exactly one internal event. The event depends on the current
 * screen and, on the main screen, on the navigation variation and the entry point. It either
 * closes the flow, moves to another screen or ignores the press.
 */
package com.zendemex.features.standalonewallet.landing.ui.middleware

import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.core.customerwallet.model.StandaloneScreenType
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletCommand
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import com.zendemex.route.StandaloneWalletRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class BackButtonClickedMiddleware :
    SimpleMiddleware<StandaloneWalletCommand.HandleBackButtonClick, StandaloneWalletEvent.Internal> {

    override fun execute(
        command: StandaloneWalletCommand.HandleBackButtonClick,
    ): Observable<StandaloneWalletEvent.Internal> = Observable.just(
        when (command.currentScreenType) {
            // Example: on MAIN with BENEFITS_HUB opened from BOTTOM_NAVIGATION_BAR, this gives
            // NavigateToScreen(HUB). Any other entry point closes the flow.
            StandaloneScreenType.MAIN -> handlePageScreen(command.benefitAppNavigationVariation, command.entryPoint)
            // From details, back always returns to the main screen, whatever the variation.
            StandaloneScreenType.DETAILS -> StandaloneWalletEvent.Internal.NavigateToScreen(StandaloneScreenType.MAIN)
            else -> StandaloneWalletEvent.Internal.Ignored
        },
    )

    private fun handlePageScreen(
        benefitAppNavigationVariation: BenefitAppNavigationVariation,
        entryPoint: StandaloneWalletRoute.EntryPoint,
    ): StandaloneWalletEvent.Internal =
        when (benefitAppNavigationVariation) {
            BenefitAppNavigationVariation.DEFAULT -> StandaloneWalletEvent.Internal.CloseFlow
            // BENEFITS_HUB is the only variation where back does not always close the flow.
            BenefitAppNavigationVariation.BENEFITS_HUB -> when (entryPoint) {
                StandaloneWalletRoute.EntryPoint.BOTTOM_NAVIGATION_BAR ->
                    StandaloneWalletEvent.Internal.NavigateToScreen(StandaloneScreenType.HUB)
                else -> StandaloneWalletEvent.Internal.CloseFlow
            }
            BenefitAppNavigationVariation.BENEFITS_PAGE -> StandaloneWalletEvent.Internal.CloseFlow
        }
}
