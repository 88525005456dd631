/*
 * Sends one credit achievement tracking event per click command, then answers the store with
 * Internal.Ignored. Each of the two commands maps to its own helper method, and both pass the
 * screen's entry point source.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.hellofriends.domain.tracking.HelloFriendsTrackingHelper
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class HelloFriendsCreditAchievementAnalyticsMiddleware(
    private val trackingHelper: HelloFriendsTrackingHelper
) : SimpleMiddleware<HelloFriendsCommand.Analytics.CreditAchievement, Internal> {
    override fun execute(command: HelloFriendsCommand.Analytics.CreditAchievement): Observable<Internal> {
        // Tracking happens immediately when execute is called, before the Observable exists, so it
        // runs even if the result is never subscribed.
        when (command) {
            is HelloFriendsCommand.Analytics.CreditAchievement.RemindFriendsClicked -> {
                trackingHelper.sendCreditAchievementRemindFriendsEvent(
                    entryPointSource = command.entryPointSource
                )
            }

            is HelloFriendsCommand.Analytics.CreditAchievement.SendMoreInvitesClicked -> {
                trackingHelper.sendCreditAchievementSendMoreInvitesEvent(
                    entryPointSource = command.entryPointSource
                )
            }
        }
        // Ignored tells the store that no state change follows from this command.
        return Observable.just(Internal.Ignored)
    }
}
