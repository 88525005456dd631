/*
 * Handles a hello-share invite internal event by swapping the hello-share invite history for the
 * list returned by InviteHistoryReducerHelper, keyed by the event's id and carrying its remind
 * button model. This is the same pattern as the freebie reducer but writes helloShareHistory, and
 * it issues no commands.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.internal

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.HelloShareInvite
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.InviteHistoryReducerHelper
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class HelloFriendsHelloShareInviteInternalReducer :
    HelloFriendsReducerStrategy<HelloShareInvite, HelloFriendsState, HelloFriendsCommand> {
    override fun reduce(
        event: HelloShareInvite,
        currentState: () -> HelloFriendsState,
        state: (HelloFriendsState.() -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit
    ) {
        // The new history is built from currentState().components.helloShareHistory, and every
        // other field of components is kept by copy.
        state { copy(
                components = currentState().components.copy(
                    helloShareHistory = InviteHistoryReducerHelper.getUpdatedInviteHistory(
                        id = event.id,
                        inviteHistory = currentState().components.helloShareHistory,
                        remindButtonUiModel = event.remindButtonUiModel
                    )
                )
            )
        }
    }
}
