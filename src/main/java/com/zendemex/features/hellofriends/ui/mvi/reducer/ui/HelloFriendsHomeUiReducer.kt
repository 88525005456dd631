/*
 * Turns Home screen events into Hello Friends state changes and commands. The caller passes a
 * reader for the current state, a state setter that takes a copy transformation, and a command
 * sink whose builder queues each command given with unary plus. Most branches either copy event
 * data into state, clear one-shot data after the screen reports it was shown, or emit loading and
 * analytics commands.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.ui

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.Home
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.features.hellofriends.ui.model.HelloFriendsFeedBackUiModel
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class HelloFriendsHomeUiReducer :
    HelloFriendsReducerStrategy<Home, HelloFriendsState, HelloFriendsCommand> {
    override fun reduce(
        event: Home,
        currentState: () -> HelloFriendsState,
        state: (HelloFriendsState.() -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit,
    ) {
        when (event) {
            is Home.Init ->
                {
                    // Init stores where the screen was opened from and whether to show a toolbar,
                    // then asks for the first data load.
                    state { copy(entryPointSource = event.entryPointSource, shouldShowToolbar = event.shouldShowToolbar) }
                    commands { +HelloFriendsCommand.LoadInitialData }
                }
            is Home.ReloadComponents -> {
                state {
                    copy(
                        entryPointSource = event.entryPointSource,
                        hasProgress = event.hasProgress ?: currentState().hasProgress,
                        rewardUUID = event.rewardUUID
                    )
                }

                // The load command reuses stored share details, and the screen-opened analytics
                // command follows it as a separate block.
                commands {
                    +HelloFriendsCommand.LoadComponents(
                        isUpdate = event.isUpdate,
                        shareDetails = currentState().shareDetails
                    )
                }
                commands {
                    +HelloFriendsCommand.Analytics.Home.ScreenOpened(
                        entryPointSource = event.entryPointSource,
                        isUpdate = event.isUpdate,
                    )
                }
            }
            // A retry only logs analytics here, tagged with the stored entry point.
            Home.RetryCTAClicked ->
                commands {
                    +HelloFriendsCommand.Analytics.Home.RetryCTAClicked(entryPointSource = currentState().entryPointSource)
                }
            is Home.ScrollTo -> {
                state { copy(scrollPosition = event.scrollPosition) }
            }
            Home.OnRewardPopUpSeen ->
                state {
                    // Clearing launch data once the popup is seen leaves the state without it for
                    // later renders.
                    copy(rewardSchemePopupLaunchData = null)
                }
            Home.OnManualCreditPopupSeen -> {
                state {
                    copy(manualCreditPopupLaunchData = null)
                }
            }
            Home.OnFeedbackSeen -> {
                state {
                    // Feedback resets to the EMPTY model rather than null.
                    copy(feedBackUiModel = HelloFriendsFeedBackUiModel.EMPTY)
                }
            }
            is Home.UpdateChallengeCompletedActions -> {
                // Only the completed actions come from the event; the challenge id and state are
                // read from the stored share card.
                commands {
                    +HelloFriendsCommand.UpdateChallengeCompletedActions(
                        challengeId = currentState().components.helloShareCard.challenge.challengeId,
                        challengeState = currentState().components.helloShareCard.challenge.state,
                        completedActions = event.completedActions,
                    )
                }
            }
            Home.OnInviteMethodLaunched ->
                state {
                    copy(inviteMethodLaunchData = null)
                }

            Home.OnFAQClicked ->
                commands {
                    +HelloFriendsCommand.Analytics.Home.FAQClicked(
                        entryPointSource = currentState().entryPointSource
                    )
                }
        }
    }
}
