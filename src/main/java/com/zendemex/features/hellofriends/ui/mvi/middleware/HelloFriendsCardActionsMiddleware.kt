/*
 * Decides which invite flow a card click opens and reports it back to the store as a single
 * Home.LaunchInviteMethod event. A freebie click always leads to the freebie sharing panel. A
 * hello share click leads to the social share sheet when a sharing options model is present, and
 * otherwise to the hello share sharing panel.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.hellofriends.ui.model.InviteMethodLaunchData
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.features.sharingoptions.ui.model.HelloFriendsSharingOptionsCardUiModel
import com.zendemex.route.SharingPanelRoute
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class HelloFriendsCardActionsMiddleware :
    SimpleMiddleware<HelloFriendsCommand.HelloFriendsCardAction, Internal> {

    override fun execute(command: HelloFriendsCommand.HelloFriendsCardAction): Observable<Internal> {
        val launchData = when (command) {
            is HelloFriendsCommand.HelloFriendsCardAction.FreebieClick -> onFreebieClicked(command)
            is HelloFriendsCommand.HelloFriendsCardAction.HelloShareClick -> onHelloShareClicked(command)
        }

        // Emits exactly one event synchronously, with no tracking or other side effect here.
        return Observable.just(Home.LaunchInviteMethod(launchData))
    }

    /**
     * A non-EMPTY sharing options model selects SocialShareSheet. An EMPTY one drops through the
     * elvis to the hello share sharing panel.
     */
    private fun onHelloShareClicked(command: HelloFriendsCommand.HelloFriendsCardAction.HelloShareClick): InviteMethodLaunchData =
        command.uiModel.takeIf { it != HelloFriendsSharingOptionsCardUiModel.EMPTY }
            ?.let { InviteMethodLaunchData.SocialShareSheet }
            ?: getHelloShareLaunchData(command)

    /**
     * Rebuilds the screen's entry point as a SharingPanelRoute.EntryPointSource by copying origin
     * and type one to one.
     */
    private fun getHelloShareLaunchData(command: HelloFriendsCommand.HelloFriendsCardAction.HelloShareClick) =
        InviteMethodLaunchData.HelloShareSharingPanel(
            entryPointSource = SharingPanelRoute.EntryPointSource(
                origin = command.entryPointSource.origin,
                type = command.entryPointSource.type
            )
        )

    /**
     * Uses the same origin and type mapping as the hello share panel, but targets the freebie
     * panel.
     */
    private fun onFreebieClicked(command: HelloFriendsCommand.HelloFriendsCardAction.FreebieClick) =
        InviteMethodLaunchData.FreebieSharingPanel(
            entryPointSource = SharingPanelRoute.EntryPointSource(
                origin = command.entryPointSource.origin,
                type = command.entryPointSource.type
            )
        )
}
