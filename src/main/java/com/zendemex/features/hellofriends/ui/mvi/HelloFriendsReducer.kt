/*
 * Dispatches each screen event to one of two delegate reducers: Ui events go to the UI reducer and
 * Internal events go to the internal reducer, and the base class is given both event classes so it
 * can tell them apart. Each delegate gets the event, a lambda that reads the current state, and
 * references to the Result's state and commands, so its changes land in the same result.
 */
package com.zendemex.features.hellofriends.ui.mvi

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsEvent
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.Ui
import com.zendemex.features.hellofriends.ui.mvi.reducer.internal.HelloFriendsInternalReducer
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.HelloFriendsUiReducer
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class HelloFriendsReducer(
    private val uiReducer: HelloFriendsUiReducer,
    private val internalReducer: HelloFriendsInternalReducer
) : ScreenDslReducer<HelloFriendsEvent, Ui, Internal, HelloFriendsState, HelloFriendsCommand>(Ui::class, Internal::class) {

    override fun Result.ui(event: Ui) {
        // State is read through a lambda, so each read sees the updates made so far.
        uiReducer.reduce(
            event = event,
            currentState = { state },
            state = this::state,
            commands = this::commands
        )
    }

    /**
     * Internal events get the same accessors as ui, so they update state and commands the same way
     * on the same Result.
     */
    override fun Result.internal(event: Internal) {
        internalReducer.reduce(
            event = event,
            currentState = { state },
            state = this::state,
            commands = this::commands
        )
    }
}
