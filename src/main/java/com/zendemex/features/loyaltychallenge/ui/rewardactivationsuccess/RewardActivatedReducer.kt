/*
 * Turns UI and internal events into state updates and commands for the reward activated store.
 * Init saves the reward id and asks for initial data. A confirm click issues the CTA and analytics
 * commands with the saved id. Internal events put the loaded UI model and the market navigation
 * into the state, where the fragment observes them.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess

import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedCommand as Command
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedEvent
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedEvent.Internal
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedEvent.Ui as UiEvent
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class RewardActivatedReducer : ScreenDslReducer<RewardActivatedEvent, UiEvent, Internal, RewardActivatedState, Command>(
    UiEvent::class,
    Internal::class
) {
    override fun Result.ui(event: UiEvent) {
        when (event) {
            is UiEvent.Init -> {
                state {
                    copy(id = event.rewardId)
                }
                commands {
                    +Command.LoadInitialData(event.rewardId)
                }
            }

            // Uses the id saved by Init, so Init must be handled first for these commands to carry
            // the right reward.
            UiEvent.ConfirmButtonClick -> {
                commands {
                    +Command.HandleCtaClick(state.id)
                    +Command.Analytics.LogRewardCardCtaClick(state.id)
                }
            }
        }
    }

    override fun Result.internal(event: Internal) {
        when (event) {
            is Internal.InitialDataLoaded -> state { copy(uiModel = event.uiModel) }
            is Internal.NavigateToMarket -> state { copy(marketNavigation = event.marketNavigation) }
        }
    }
}
