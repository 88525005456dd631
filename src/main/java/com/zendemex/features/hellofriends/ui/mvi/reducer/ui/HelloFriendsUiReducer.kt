/*
 * Entry point for all UI events. It asks the factory for the reducer matching the event's subtype
 * and forwards the event with the same state and command callbacks, so that reducer's updates and
 * commands reach the caller unchanged.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.ui

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.Ui
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.support.tea.dslreducer.OperationsBuilder

class HelloFriendsUiReducer(
    private val factory: HelloFriendsUiReducerFactory,
) : HelloFriendsReducerStrategy<Ui, HelloFriendsState, HelloFriendsCommand> {

    override fun reduce(
        event: Ui,
        currentState: () -> HelloFriendsState,
        state: ((HelloFriendsState) -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit,
    ) {
        // A reducer is looked up afresh for every event; nothing is cached here.
        factory.createReducer(event).reduce(
            event = event,
            currentState = currentState,
            state = state,
            commands = commands,
        )
    }
}
