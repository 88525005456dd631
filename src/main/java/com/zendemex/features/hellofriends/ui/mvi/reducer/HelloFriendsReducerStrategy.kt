package com.zendemex.features.hellofriends.ui.mvi.reducer

import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Reduces one family of events. Results come back only through the callbacks: state updates the
 * state, commands adds commands.
 */
interface HelloFriendsReducerStrategy<Event, State, Command> {
    fun reduce(
        event: Event,
        currentState: () -> State,
        state: (State.() -> State) -> Unit,
        commands: (OperationsBuilder<Command>.() -> Unit) -> Unit
    )
}
