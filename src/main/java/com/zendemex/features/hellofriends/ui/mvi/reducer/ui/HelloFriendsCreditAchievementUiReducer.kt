/*
 * Handles credit achievement card events in two ways. The remind and send-more-invites clicks only
 * emit analytics commands that carry the entry point source from the current state. The expand
 * toggle and tooltip events only rewrite state, through nested copies of the components model.
 * Each state update reads its values from the state handed to its update lambda, so it builds on
 * that state rather than on a value captured earlier.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.ui

import com.zendemex.features.hellofriends.ui.model.CreditAchievementCardExpandedUiModel
import com.zendemex.features.hellofriends.ui.model.CreditAchievementCardUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsComponentsUiModel
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.CreditAchievement
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class HelloFriendsCreditAchievementUiReducer :
    HelloFriendsReducerStrategy<CreditAchievement, HelloFriendsState, HelloFriendsCommand> {

    override fun reduce(
        event: CreditAchievement,
        currentState: () -> HelloFriendsState,
        state: (update: HelloFriendsState.() -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit
    ) {
        when (event) {
            is CreditAchievement.OnRemindFriends -> {
                // currentState() is called inside the builder block, so the entry point source
                // comes from whatever state it returns at that moment.
                commands {
                    +HelloFriendsCommand.Analytics.CreditAchievement.RemindFriendsClicked(
                        entryPointSource = currentState().entryPointSource
                    )
                }
            }

            is CreditAchievement.OnSendMoreInvites -> {
                commands {
                    +HelloFriendsCommand.Analytics.CreditAchievement.SendMoreInvitesClicked(
                        entryPointSource = currentState().entryPointSource
                    )
                }
            }

            is CreditAchievement.OnActionClicked -> {
                state {
                    // The flag is read from the lambda's receiver, so the flip is relative to the
                    // state being updated: false becomes true, and true becomes false.
                    val isExpanded = components.creditAchievement.isExpanded
                    // Every nesting level is copied so only isExpanded changes, and all other
                    // fields of the state, components and card carry over unchanged.
                    copy(
                        components = components.copy(
                            creditAchievement = components.creditAchievement
                                .copy(isExpanded = !isExpanded)
                        )
                    )
                }
            }

            is CreditAchievement.Tooltip -> {
                state {
                    // The tooltip flag is set to the event's value rather than toggled, so
                    // repeating the same event leaves the state as it is.
                    val isTooltipRendered = event.isVisible
                    val expandedContentUiModel =
                        components.creditAchievement.expandedContentUiModel

                    // Tooltip visibility lives in the expanded content model, one level below the
                    // card, so three copies are needed to reach it.
                    copy(
                        components = components.copy(
                            creditAchievement = components.creditAchievement.copy(
                                expandedContentUiModel = expandedContentUiModel.copy(
                                    isTooltipVisible = isTooltipRendered
                                )
                            )
                        )
                    )
                }
            }
        }
    }
}
