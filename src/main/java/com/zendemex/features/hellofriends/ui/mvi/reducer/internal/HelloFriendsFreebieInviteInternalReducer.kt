/*
 * Handles a freebie-invite internal event by replacing the freebie invite history with the list
 * returned by InviteHistoryReducerHelper for the event's id and remind button model. Only
 * components.freebieHistory changes, and no commands are emitted.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.internal

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.FreebieInvite
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.InviteHistoryReducerHelper
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class HelloFriendsFreebieInviteInternalReducer :
    HelloFriendsReducerStrategy<FreebieInvite, HelloFriendsState, HelloFriendsCommand> {
    override fun reduce(
        event: FreebieInvite,
        currentState: () -> HelloFriendsState,
        state: (HelloFriendsState.() -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit
    ) {
        // Components are copied from currentState() rather than from the lambda receiver, so the
        // other components fields keep whatever values the host state holds when this runs.
        state { copy(
                components = currentState().components.copy(
                    freebieHistory = InviteHistoryReducerHelper.getUpdatedInviteHistory(
                        id = event.id,
                        inviteHistory = currentState().components.freebieHistory,
                        remindButtonUiModel = event.remindButtonUiModel
                    )
                )
            )
        }
    }
}
