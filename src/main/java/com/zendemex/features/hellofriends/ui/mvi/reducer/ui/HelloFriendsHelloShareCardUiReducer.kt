/*
 * Maps the hello-share card's two click events to commands without changing any state. Each
 * command reads its data from currentState() while the builder runs.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.ui

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.HelloShareCard
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.support.tea.dslreducer.OperationsBuilder

class HelloFriendsHelloShareCardUiReducer : HelloFriendsReducerStrategy<HelloShareCard, HelloFriendsState, HelloFriendsCommand> {

    override fun reduce(
        event: HelloShareCard,
        currentState: () -> HelloFriendsState,
        state: (HelloFriendsState.() -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit
    ) {
        when (event) {
            // The tracking click only reports analytics, with the entry point source and the
            // card's current challenge.
            HelloShareCard.OnClickTrack -> {
                commands {
                    +HelloFriendsCommand.Analytics.HelloShare.CardClicked(
                        currentState().entryPointSource,
                        currentState().components.helloShareCard.challenge
                    )
                }
            }
            // The action click emits the share command with the card's sharing options and the
            // same entry point source that analytics uses.
            HelloShareCard.OnClickAction -> {
                commands {
                    +HelloFriendsCommand.HelloFriendsCardAction.HelloShareClick(
                        currentState().components.helloShareCard.sharingOptions,
                        currentState().entryPointSource
                    )
                }
            }
        }
    }
}
