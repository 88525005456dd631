/*
 * Turns a refer-friends tap into a NavigateToReferFriends event that carries a share deep link
 * chosen by the command's navigation variant. It needs no injected dependencies and emits exactly
 * one event.
 */
package com.zendemex.features.standalonewallet.landing.ui.middleware

import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletCommand
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class NavigateToReferFriendsMiddleware : SimpleMiddleware<StandaloneWalletCommand.HandleReferFriendsClick, StandaloneWalletEvent.Internal> {
    override fun execute(command: StandaloneWalletCommand.HandleReferFriendsClick): Observable<out StandaloneWalletEvent.Internal> {
        // DEFAULT targets the free-food tab, and every other variant routes through the profile
        // tab's free-food section.
        val helloShareDeeplink = when (command.navigationExperimentVariant) {
            BenefitAppNavigationVariation.DEFAULT -> DeepLink.FreeFoodTab.OpenHelloshareTab(getHelloShareDeeplinkData())
            else -> DeepLink.ProfileTab.FreeFood.OpenHelloShare(getHelloShareDeeplinkData())
        }
        return Observable.just(
            StandaloneWalletEvent.Internal.NavigateToReferFriends(
                deepLink = helloShareDeeplink
            )
        )
    }

    /**
     * Both link targets carry the same data, which marks the origin and a credit type.
     */
    private fun getHelloShareDeeplinkData() = mapOf(
        "origin" to "standalone-wallet",
        "type" to "credit"
    )
}
