/*
 * Forwards each analytics command to the tracking helper, passing along the entry point source the
 * reducer read from state. Every branch produces an Observable that emits no events and just
 * completes, so analytics never feeds anything back into the reducer.
 */
package com.zendemex.features.rewardspopup.ui.middleware

import com.zendemex.features.rewardspopup.domain.tracking.RewardPopupTrackingHelper
import com.zendemex.features.rewardspopup.ui.model.RewardsPopupCommand
import com.zendemex.features.rewardspopup.ui.model.RewardsPopupEvent
import com.zendemex.route.screen.HelloFriendsScreen
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class RewardPopupAnalyticsMiddleware(
    private val trackingHelper: RewardPopupTrackingHelper,
) : SimpleMiddleware<RewardsPopupCommand.Analytics, RewardsPopupEvent> {
    /**
     * Each Analytics subtype maps to exactly one tracking call; the when has no else branch, so a
     * new subtype must get a branch here.
     */
    override fun execute(command: RewardsPopupCommand.Analytics): Observable<RewardsPopupEvent> = when (command) {
        is RewardsPopupCommand.Analytics.View -> sendRewardPopupViewEvent(command.entryPointSource)
        is RewardsPopupCommand.Analytics.Close -> sendRewardPopupCloseEvent(command.entryPointSource)
        is RewardsPopupCommand.Analytics.Submit -> sendRewardPopupSubmitEvent(command.entryPointSource)
    }

    /**
     * The tracking call runs inside the subscribe lambda, so it fires each time the result is
     * subscribed to, not when this method is called.
     */
    private fun sendRewardPopupViewEvent(source: HelloFriendsScreen.EntryPointSource): Observable<RewardsPopupEvent> = Observable
        .fromCompletable {
            trackingHelper.sendPopupViewEvent(source)
            it.onComplete()
        }

    private fun sendRewardPopupCloseEvent(source: HelloFriendsScreen.EntryPointSource): Observable<RewardsPopupEvent> = Observable
        .fromCompletable {
            trackingHelper.sendPopupCloseEvent(source)
            it.onComplete()
        }

    private fun sendRewardPopupSubmitEvent(source: HelloFriendsScreen.EntryPointSource): Observable<RewardsPopupEvent> = Observable
        .fromCompletable {
            trackingHelper.sendPopupSubmitEvent(source)
            it.onComplete()
        }
}
