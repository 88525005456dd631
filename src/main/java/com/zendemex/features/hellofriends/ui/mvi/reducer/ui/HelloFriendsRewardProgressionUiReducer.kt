/*
 * Handles reward progression UI events with analytics only. Its single event, an unlock reward
 * tap, leaves state unchanged and sends one analytics command. That command carries the current
 * and next level credit amounts and the entry point source, all read from current state.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.ui

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.RewardProgression
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.support.tea.dslreducer.OperationsBuilder

class HelloFriendsRewardProgressionUiReducer :
    HelloFriendsReducerStrategy<RewardProgression, HelloFriendsState, HelloFriendsCommand> {

    override fun reduce(
        event: RewardProgression,
        currentState: () -> HelloFriendsState,
        state: ((HelloFriendsState) -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit,
    ) {
        when (event) {
            RewardProgression.UnlockRewardClicked -> {
                // Details are read once up front, while the entry point source comes from a
                // separate currentState() call inside the commands block.
                val details = currentState().components.rewardProgression.details
                commands {
                    +HelloFriendsCommand.Analytics.RewardProgression.UnlockRewardClicked(
                        currentLevelCredit = details.currentLevelCredit.amount,
                        nextLevelCredit = details.nextLevelCredit.amount,
                        entryPointSource = currentState().entryPointSource,
                    )
                }
            }
        }
    }
}
