package com.zendemex.features.hellofriends.ui.mvi.reducer.ui

import com.zendemex.features.hellofriends.ui.model.RemindButtonUiModel
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.HelloShareHistory
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.support.tea.dslreducer.OperationsBuilder

@Suppress("LongMethod")
class HelloFriendsHelloShareHistoryUiReducer : HelloFriendsReducerStrategy<HelloShareHistory> {

    override fun reduce(
        event: HelloShareHistory,
        currentState: () -> HelloFriendsState,
        state: ((HelloFriendsState) -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder.() -> Unit) -> Unit
    ) {
        when (event) {
            is HelloShareHistory.OnActionClicked -> commands {
                +HelloFriendsCommand.HelloShareHistoryActionClicked(currentState().components, event.forceExpand)
            }
            is HelloShareHistory.OnResendInvite -> {
                state { currentState ->
                    currentState.copy(
                        components = currentState.components.copy(
                            helloShareHistory = InviteHistoryReducerHelper.getUpdatedInviteHistory(
                                id = event.id,
                                oldComponent = currentState.components.helloShareHistory,
                                remindButtonUiModel = RemindButtonUiModel.Progress
                            )
                        )
                    )
                }
                // The remind button for this invite is set to Progress in state before the resend
                // and analytics commands are emitted; currentState() is read here only for
                // entryPointSource.
                commands { resendHelloShareInvite(event, currentState()) }
            }
            is HelloShareHistory.Tooltip -> state {
                // Only tooltipId changes; the tooltip shown is the one whose id this event
                // carries.
                it.copy(
                    components = it.components.copy(
                        helloShareHistory = it.components.helloShareHistory.copy(tooltipId = event.id)
                    )
                )
            }
            HelloShareHistory.OnShowClaimed -> {
                // The claimed-invites view is applied to state first, then the analytics event
                // records the entry point.
                state { currentState ->
                    currentState.copy(
                        components = currentState.components.copy(
                            helloShareHistory = InviteHistoryReducerHelper.getInviteHistoryWithClaimedInvites(
                                component = currentState.components.helloShareHistory
                            )
                        )
                    )
                }
                commands {
                    +HelloFriendsCommand.Analytics.HelloShare.HistoryShowClaimed(
                        from = currentState().entryPointSource
                    )
                }
            }
        }
    }

    /**
     * Emits the resend command before its analytics command, both keyed to the same invite.
     */
    private fun OperationsBuilder.resendHelloShareInvite(
        invite: HelloShareHistory.OnResendInvite,
        state: HelloFriendsState
    ) {
        +HelloFriendsCommand.ResendHelloShareInvite(id = invite.id, email = invite.email)
        +HelloFriendsCommand.Analytics.HelloShare.ResendInvite(from = state.entryPointSource)
    }
}
