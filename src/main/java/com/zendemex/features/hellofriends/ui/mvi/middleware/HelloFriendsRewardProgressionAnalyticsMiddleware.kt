/*
 * Sends reward-progression tracking events as a side effect and always answers with a single
 * Internal.Ignored, so no state-bearing event comes out. execute dispatches on the two command
 * subtypes. Card-displayed commands are filtered by card kind before tracking. Unlock-reward
 * clicks are always tracked, with both credit levels and the entry point source.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.hellofriends.domain.tracking.HelloFriendsTrackingHelper
import com.zendemex.features.hellofriends.ui.model.HelloFriendsRewardProgressionCardUiModel
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.route.screen.HelloFriendsScreen
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class HelloFriendsRewardProgressionAnalyticsMiddleware(
    private val trackingHelper: HelloFriendsTrackingHelper
) : SimpleMiddleware<HelloFriendsCommand.Analytics.RewardProgression, Internal> {

    /**
     * Both branches call the tracking helper synchronously inside execute, before anything
     * subscribes. The event is therefore sent even if the returned Observable is never subscribed.
     */
    override fun execute(command: HelloFriendsCommand.Analytics.RewardProgression): Observable<Internal> =
        when (command) {
            is HelloFriendsCommand.Analytics.RewardProgression.CardDisplayed -> rewardProgressionCardDisplayedEvent(
                model = command.rewardProgression,
                source = command.entryPointSource
            )
            is HelloFriendsCommand.Analytics.RewardProgression.UnlockRewardClicked -> rewardProgressionUnlockRewardClickedEvent(
                currentLevelCredit = command.currentLevelCredit,
                nextLevelCredit = command.nextLevelCredit,
                source = command.entryPointSource
            )
        }

    private fun rewardProgressionCardDisplayedEvent(
        model: HelloFriendsRewardProgressionCardUiModel,
        source: HelloFriendsScreen.EntryPointSource
    ): Observable<Internal> {
        // Only unlock-reward and max-level cards are tracked. Any other card kind still yields
        // Ignored but sends nothing.
        if (model is HelloFriendsRewardProgressionCardUiModel.UnlockRewardCardUiModel ||
            model is HelloFriendsRewardProgressionCardUiModel.MaxRewardLevelCardUiModel) {
            trackingHelper.sendRewardProgressionCardDisplayedEvent(model, source)
        }
        return Observable.just(Internal.Ignored)
    }

    private fun rewardProgressionUnlockRewardClickedEvent(
        currentLevelCredit: Int,
        nextLevelCredit: Int,
        source: HelloFriendsScreen.EntryPointSource
    ): Observable<Internal> {
        // The credit values are passed through unchanged, with no check on their order or range.
        trackingHelper.sendRewardProgressionUnlockRewardClickedEvent(currentLevelCredit, nextLevelCredit, source)
        return Observable.just(Internal.Ignored)
    }
}
