/*
 * Handles Internal.Ignored events by doing nothing. It neither calls the state updater nor emits
 * commands, which gives the factory a reducer to return for that branch.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.internal

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class HelloFriendsIgnoredInternalReducer :
    HelloFriendsReducerStrategy<Internal.Ignored, HelloFriendsState, HelloFriendsCommand> {
    /**
     * Because neither callback is invoked, an Ignored event leaves the state object and command
     * queue exactly as they were.
     */
    override fun reduce(
        event: Internal.Ignored,
        currentState: () -> HelloFriendsState,
        state: (HelloFriendsState.() -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit
    ) {
        // no op
    }
}
