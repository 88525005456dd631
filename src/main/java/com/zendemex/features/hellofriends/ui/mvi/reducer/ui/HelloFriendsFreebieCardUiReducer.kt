/*
 * Maps freebie card events to commands and never updates state. A tracking click emits an
 * analytics command, and an action click emits a card action command. Each command carries the
 * entry point source read from the current state.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.ui

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.FreebieCard
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class HelloFriendsFreebieCardUiReducer : HelloFriendsReducerStrategy<FreebieCard, HelloFriendsState, HelloFriendsCommand> {

    override fun reduce(
        event: FreebieCard,
        currentState: () -> HelloFriendsState,
        state: (update: HelloFriendsState.() -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit
    ) {
        // These branches match by equality instead of with is, so each one matches a single value.
        when (event) {
            FreebieCard.OnClickTrack -> commands {
                +HelloFriendsCommand.Analytics.Freebie.CardClicked(
                    entryPointSource = currentState().entryPointSource
                )
            }

            // Only this branch sends a card action command, while the other only records
            // analytics.
            FreebieCard.OnClickAction -> commands {
                +HelloFriendsCommand.HelloFriendsCardAction.FreebieClick(
                    entryPointSource = currentState().entryPointSource
                )
            }
        }
    }
}
