/*
 * Turns each sharing option UI event into either a state update or a command, never both.
 * Navigating to an option clears the launch method, and launching one clears the launch data.
 * Selecting an option, picking a chooser target or tapping the sharing action each emit a command
 * built from share details in current state.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.ui

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.SharingOptions
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.support.tea.dslreducer.OperationsBuilder

class HelloFriendsSharingOptionsUiReducer :
    HelloFriendsReducerStrategy<SharingOptions, HelloFriendsState, HelloFriendsCommand> {

    override fun reduce(
        event: SharingOptions,
        currentState: () -> HelloFriendsState,
        state: ((HelloFriendsState) -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit,
    ) {
        when (event) {
            is SharingOptions.OnNavigateToSharingOption -> {
                // Sets only the launch method to null and emits no command.
                state { copy(sharingOptionLaunchMethod = null) }
            }

            is SharingOptions.OnOptionSelected -> {
                // The command pairs the selected option type with the share details as they are
                // when this block runs.
                commands {
                    +HelloFriendsCommand.SharingOptionSelected(
                        shareDetails = currentState().shareDetails,
                        type = event.sharingOptionType,
                    )
                }
            }

            is SharingOptions.OnOptionLaunched -> {
                // Only the launch data is nulled; the launch method is left as it is.
                state { copy(sharingOptionLaunchData = null) }
            }

            is SharingOptions.OnTargetSelected -> {
                commands {
                    +HelloFriendsCommand.Analytics.SharingOptions.ChooserTarget(
                        shareDetails = currentState().shareDetails,
                        target = event.target,
                        entryPointSource = currentState().entryPointSource,
                    )
                }
            }

            SharingOptions.OnSharingOptionActionClicked -> {
                // Unlike the other branches, this one passes viralLoopShareDetails rather than
                // shareDetails.
                commands {
                    +HelloFriendsCommand.SharingOptionActionClicked(viralLoopShareDetails = currentState().viralLoopShareDetails)
                }
            }
        }
    }
}
