/*
 * Turns each HelloShare analytics command into a call on either the general or the challenge
 * tracking helper and emits no events. The tracking runs inside a CompletableSource wrapped by
 * Observable.fromCompletable, so nothing is sent until the returned Observable is subscribed, and
 * the Observable then completes without items. Each command sends one event; the history-card and
 * card-click cases pick which event through the two private helpers below.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.challengeservice.domain.tracking.HelloFriendsChallengeTrackingHelper
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel
import com.zendemex.features.hellofriends.domain.tracking.HelloFriendsTrackingHelper
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.route.screen.HelloFriendsScreen
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class HelloFriendsHelloShareAnalyticsMiddleware(
    private val trackingHelper: HelloFriendsTrackingHelper,
    private val challengeTrackingHelper: HelloFriendsChallengeTrackingHelper
) : SimpleMiddleware<HelloFriendsCommand.Analytics.HelloShare, Internal> {

    override fun execute(command: HelloFriendsCommand.Analytics.HelloShare): Observable<out Internal> {
        return Observable.fromCompletable<Internal> {
            when (command) {
                is HelloFriendsCommand.Analytics.HelloShare.HistoryCardActionClicked -> with(command) {
                    sendHelloShareHistoryCardActionClickedEvent(entryPointSource, isExpanded)
                }

                is HelloFriendsCommand.Analytics.HelloShare.CardClicked -> sendHelloShareCardClickedEvent(command)
                is HelloFriendsCommand.Analytics.HelloShare.HistoryShowClaimed -> trackingHelper.sendHelloShareHistoryShowClaimedEvent(
                    command.entryPointSource
                )

                is HelloFriendsCommand.Analytics.HelloShare.ResendInvite -> trackingHelper.sendResendHelloShareInviteEvent(
                    command.entryPointSource
                )
            }
            // Signals completion after tracking; without it the returned Observable would never
            // complete.
            it.onComplete()
        }
    }

    /**
     * The flag picks the event: true sends the expanded event, false the collapsed one, both
     * tagged with the same entry-point source.
     */
    private fun sendHelloShareHistoryCardActionClickedEvent(source: HelloFriendsScreen.EntryPointSource, expanded: Boolean) {
        if (expanded) {
            trackingHelper.sendInviteHistoryExpandedEventForHelloShare(source)
        } else {
            trackingHelper.sendInviteHistoryCollapsedEventForHelloShare(source)
        }
    }

    /**
     * A card carrying a real challenge, meaning anything other than EMPTY, is reported as a
     * challenge free-box event with its handle and remaining days instead of the plain card-click
     * event, so only one of the two is ever sent.
     */
    private fun sendHelloShareCardClickedEvent(clicked: HelloFriendsCommand.Analytics.HelloShare.CardClicked) {
        if (clicked.challenge != HelloFriendsChallengeCardUiModel.EMPTY) {
            challengeTrackingHelper.sendChallengeSendFreeBoxEvent(clicked.challenge.handle, clicked.challenge.remainingDays)
        } else {
            trackingHelper.sendHelloShareCardClickedEvent(clicked.entryPointSource)
        }
    }
}
