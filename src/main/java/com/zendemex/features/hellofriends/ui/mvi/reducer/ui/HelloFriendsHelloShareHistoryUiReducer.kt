/*
 * Turns each invite-history UI event into a state update, emitted commands, or both. The reducer
 * reads state through the currentState supplier and changes it only by passing copy
 * transformations to state. It emits commands through OperationsBuilder blocks, where unary plus
 * adds a command. Resending an invite and showing claimed invites each update state first, then
 * emit commands that include analytics.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.ui

import com.zendemex.features.hellofriends.ui.model.RemindButtonUiModel
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.HelloShareHistory
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.support.tea.dslreducer.OperationsBuilder

@Suppress("LongMethod")
class HelloFriendsHelloShareHistoryUiReducer : HelloFriendsReducerStrategy<HelloShareHistory, HelloFriendsState, HelloFriendsCommand> {

    /**
     * Each branch reads from currentState(), changes state only through a copy block, and emits
     * through commands.
     */
    override fun reduce(
        event: HelloShareHistory,
        currentState: () -> HelloFriendsState,
        state: (HelloFriendsState.() -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit
    ) {
        when (event) {
            is HelloShareHistory.OnActionClicked -> commands {
                +HelloFriendsCommand.HelloShareHistoryActionClicked(currentState().components, event.forceExpand)
            }
            is HelloShareHistory.OnResendInvite -> {
                // The remind button of the invite with event.id switches to Progress in the same
                // reduction that requests the resend.
                state {
                    copy(
                        components = components.copy(
                            helloShareHistory = InviteHistoryReducerHelper.getUpdatedInviteHistory(
                                id = event.id,
                                inviteHistory = components.helloShareHistory,
                                remindButtonUiModel = RemindButtonUiModel.Progress
                            )
                        )
                    )
                }
                // entryPointSource is read from currentState() here; the update above only touches
                // components, so the value is the same either way.
                commands { resendHelloShareInvite(event, currentState()) }
            }
            is HelloShareHistory.Tooltip -> state {
                // Only showToolTipOnId changes; the tooltip shown is the one whose id this event
                // carries.
                copy(
                    components = components.copy(
                        helloShareHistory = components.helloShareHistory.copy(showToolTipOnId = event.id)
                    )
                )
            }
            HelloShareHistory.OnShowClaimed -> {
                // Only helloShareHistory inside components is replaced, with the helper deriving
                // it from the current history; other state fields carry over through copy.
                state {
                    copy(
                        components = components.copy(
                            helloShareHistory = InviteHistoryReducerHelper.getInviteHistoryWithClaimedInvites(
                                inviteHistory = components.helloShareHistory
                            )
                        )
                    )
                }
                commands {
                    +HelloFriendsCommand.Analytics.HelloShare.HistoryShowClaimed(
                        entryPointSource = currentState().entryPointSource
                    )
                }
            }
        }
    }

    /**
     * Adds the resend request with the event's id and email, then the resend analytics command
     * tagged with the state's entry point.
     */
    private fun OperationsBuilder<HelloFriendsCommand>.resendHelloShareInvite(
        invite: HelloShareHistory.OnResendInvite,
        state: HelloFriendsState
    ) {
        +HelloFriendsCommand.ResendHelloShareInvite(id = invite.id, email = invite.email)
        +HelloFriendsCommand.Analytics.HelloShare.ResendInvite(entryPointSource = state.entryPointSource)
    }
}
