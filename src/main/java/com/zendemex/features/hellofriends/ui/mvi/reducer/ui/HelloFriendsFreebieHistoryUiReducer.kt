/*
 * Turns freebie-history UI events into state changes and commands for the hello-friends screen.
 * The reduce method branches on the event type. State changes are written as copy transforms
 * passed to state, and commands are added with unary plus inside a commands builder. A resend
 * first changes the invite's remind button in state and then emits the resend and analytics
 * commands.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.ui

import com.zendemex.features.hellofriends.ui.model.RemindButtonUiModel
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.FreebieHistory
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.support.tea.dslreducer.OperationsBuilder

class HelloFriendsFreebieHistoryUiReducer : HelloFriendsReducerStrategy<FreebieHistory, HelloFriendsState, HelloFriendsCommand> {

    override fun reduce(
        event: FreebieHistory,
        currentState: () -> HelloFriendsState,
        state: (HelloFriendsState.() -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit
    ) {
        // An action click changes no state; it only emits a command carrying the current
        // components snapshot.
        when (event) {
            is FreebieHistory.OnActionClicked -> commands {
                +HelloFriendsCommand.FreebieHistoryActionClicked(currentState().components)
            }
            is FreebieHistory.OnResendInvite -> {
                // Passes the invite id and the Progress button model to the helper, so the row's
                // remind button changes before the resend commands are emitted.
                state {
                    copy(
                        components = components.copy(
                            freebieHistory = InviteHistoryReducerHelper.getUpdatedInviteHistory(
                                event.id,
                                components.freebieHistory,
                                RemindButtonUiModel.Progress
                            )
                        )
                    )
                }
                // The state is read inside the builder, so entryPointSource comes from whatever
                // currentState() returns at that point.
                commands { resendFreebieInvite(event, currentState()) }
            }
            is FreebieHistory.OnShowClaimed -> {
                // Replaces the freebie history with the helper's claimed-invites version, leaving
                // the other components untouched.
                state {
                    copy(
                        components = components.copy(
                            freebieHistory = InviteHistoryReducerHelper.getInviteHistoryWithClaimedInvites(
                                components.freebieHistory
                            )
                        )
                    )
                }
                // Only analytics follow here; showing claimed invites needs no further command.
                commands { +HelloFriendsCommand.Analytics.Freebie.HistoryShowClaimed(currentState().entryPointSource) }
            }
            is FreebieHistory.Tooltip -> {
                // Sets showToolTipOnId to the event's id, so any tooltip shown before is replaced
                // and emits no command.
                state {
                    copy(
                        components = components.copy(
                            freebieHistory = components.freebieHistory.copy(showToolTipOnId = event.id)
                        )
                    )
                }
            }
        }
    }

    /**
     * Always emits the resend request before its analytics event, as a pair, using the invite's id
     * and email.
     */
    private fun OperationsBuilder<HelloFriendsCommand>.resendFreebieInvite(invite: FreebieHistory.OnResendInvite, state: HelloFriendsState) {
        +HelloFriendsCommand.ResendFreebieInvite(invite.id, invite.email)
        +HelloFriendsCommand.Analytics.Freebie.ResendFreebieInvite(state.entryPointSource)
    }
}
