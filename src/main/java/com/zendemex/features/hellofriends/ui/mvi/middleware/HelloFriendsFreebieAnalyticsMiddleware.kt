/*
 * Routes freebie analytics commands to the matching tracking helper call and replies with
 * Internal.Ignored. Three commands map directly to one helper method each. The history card action
 * is split by its isExpanded flag into an expanded or a collapsed event. All tracking runs eagerly
 * inside execute.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.hellofriends.domain.tracking.HelloFriendsTrackingHelper
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.route.screen.HelloFriendsScreen
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class HelloFriendsFreebieAnalyticsMiddleware(
    private val trackingHelper: HelloFriendsTrackingHelper
) : SimpleMiddleware<HelloFriendsCommand.Analytics.Freebie, Internal> {
    override fun execute(command: HelloFriendsCommand.Analytics.Freebie): Observable<Internal> {
        // The when covers all four Freebie analytics commands. The tracking call completes before
        // the reply Observable is built.
        when (command) {
            is HelloFriendsCommand.Analytics.Freebie.HistoryCardActionClicked -> sendFreebieHistoryCardActionClickedEvent(
                entryPointSource = command.entryPointSource,
                isExpanded = command.isExpanded
            )

            is HelloFriendsCommand.Analytics.Freebie.CardClicked -> trackingHelper.sendFreebieCardClickedEvent(entryPointSource = command.entryPointSource)

            is HelloFriendsCommand.Analytics.Freebie.HistoryShowClaimed -> trackingHelper.sendFreebieHistoryShowClaimedEvent(entryPointSource = command.entryPointSource)

            is HelloFriendsCommand.Analytics.Freebie.ResendFreebieInvite -> trackingHelper.sendResendFreebieInviteEvent(entryPointSource = command.entryPointSource)
        }
        // Ignored signals that these clicks are only tracked and cause no state change.
        return Observable.just(Internal.Ignored)
    }

    /**
     * isExpanded = true sends the expanded history event, and false sends the collapsed one. The
     * flag is used exactly as the command carries it.
     */
    private fun sendFreebieHistoryCardActionClickedEvent(entryPointSource: HelloFriendsScreen.EntryPointSource, isExpanded: Boolean) {
        if (isExpanded) {
            trackingHelper.sendInviteHistoryExpandedEventForFreebie(entryPointSource)
        } else {
            trackingHelper.sendInviteHistoryCollapsedEventForFreebie(entryPointSource)
        }
    }
}
