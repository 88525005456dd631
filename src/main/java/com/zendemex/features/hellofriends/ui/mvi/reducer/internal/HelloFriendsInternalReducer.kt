/*
 * Dispatches every Internal event to the reducer that HelloFriendsInternalReducerFactory picks for
 * its runtime subtype. The same event, state reader, state updater and command sink are passed
 * through unchanged.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.internal

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.support.tea.dslreducer.OperationsBuilder

class HelloFriendsInternalReducer(
    private val factory: HelloFriendsInternalReducerFactory
) : HelloFriendsReducerStrategy<Internal, HelloFriendsState, HelloFriendsCommand> {
    override fun reduce(
        event: Internal,
        currentState: () -> HelloFriendsState,
        state: (HelloFriendsState.() -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit
    ) {
        // The lookup runs on each call with no caching, so the chosen reducer always matches the
        // subtype of the current event.
        val reducer = factory.createReducer(event)
        reducer.reduce(
            event,
            currentState,
            state,
            commands
        )
    }
}
