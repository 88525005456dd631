/*
 * Turns Home events of the referral screen into new screen state and follow-up commands. Each
 * branch of reduce changes some state fields through state { copy(...) }. Some branches then queue
 * commands through commands { }, and these read currentState() only after that state call. Loading
 * runs from a phase where the greeting is hidden and progress shows, to either a shown set of
 * components or a failure. On a reload, loadComponents merges fresh remote content into the local
 * components, so expansion toggles the user set are kept.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.internal

import com.zendemex.features.hellofriends.ui.model.HelloFriendsComponentsUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsErrorUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardUiModel
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.SharingOptionLaunchMethod
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Holds no fields of its own. All state lives in HelloFriendsState and is reached only through the
 * lambdas passed to reduce.
 */
internal class HelloFriendsHomeInternalReducer : HelloFriendsReducerStrategy<Home, HelloFriendsState, HelloFriendsCommand> {
    /**
     * currentState reads the latest state, state submits a transform of it, and commands collects
     * the commands to emit. The method returns nothing.
     */
    override fun reduce(
        event: Home,
        currentState: () -> HelloFriendsState,
        state: (HelloFriendsState.() -> HelloFriendsState) -> Unit,
        commands: (OperationsBuilder<HelloFriendsCommand>.() -> Unit) -> Unit
    ) {
        when (event) {
            is Home.InitialDataLoaded ->
                state {
                    // First phase of loading. The greeting text is stored but stays hidden while
                    // progress shows, until ComponentsLoaded or ComponentsLoadFailed sets
                    // hasProgress to false.
                    copy(
                        greeting = event.greetings,
                        showGreeting = false,
                        hasProgress = true,
                        toolbarTitle = event.toolbarTitle
                    )
                }

            is Home.ComponentsLoaded ->
                state {
                    // A success ends loading and resets error to EMPTY, so a failure followed by a
                    // successful reload no longer shows the error. Components are merged rather
                    // than replaced: the copy receiver holds the state from before this event, and
                    // loadComponents keeps its expansion flags.
                    copy(
                        showGreeting = true,
                        hasProgress = false,
                        components = loadComponents(currentState().components, event.components),
                        error = HelloFriendsErrorUiModel.EMPTY,
                        shareDetails = event.shareDetails,
                        linkConfiguration = event.linkConfiguration,
                        referralTranslation = event.referralTranslation
                    )
                }.also {
                    // componentsLoaded is handed currentState() as read after this state call, so
                    // its commands use the stored share details, link configuration and components
                    // rather than the event's raw fields.
                    commands {
                        componentsLoaded(
                            event,
                            currentState()
                        )
                    }
                }

            is Home.FreebieHistoryUpdated ->
                state {
                    // Unlike ComponentsLoaded, the whole components model is replaced by the
                    // event's, with no merge, so the expansion flags come from the event exactly
                    // as given.
                    copy(components = event.components)
                }.also {
                    // The flag sent to analytics is the freebie history expansion read through
                    // currentState() after the replacement was submitted.
                    commands {
                        + HelloFriendsCommand.Analytics.Freebie.HistoryCardActionClicked(
                            currentState().entryPointSource,
                            currentState().components.freebieHistory.isExpanded
                        )
                    }
                }

            is Home.HelloShareHistoryUpdated ->
                state {
                    copy(components = event.components)
                }.also {
                    // Same pattern as the freebie branch, but it reports the hello share history
                    // card's expansion.
                    commands {
                        + HelloFriendsCommand.Analytics.HelloShare.HistoryCardActionClicked(
                            currentState().entryPointSource,
                            currentState().components.helloShareHistory.isExpanded
                        )
                    }
                }

            is Home.RewardSchemeLoaded ->
                state {
                    // This branch and the ones for manual credit, invite method, viral loop link
                    // and sharing panel launch data only store the event's payload and emit no
                    // command.
                    copy(rewardSchemePopupLaunchData = event.rewardSchemePopupLaunchData)
                }

            is Home.ShowManualCreditPopup ->
                state {
                    copy(manualCreditPopupLaunchData = event.manualCreditPopupLaunchData)
                }

            is Home.LaunchSharingOption ->
                state {
                    // Stores the feedback model and the launch data together. The analytics
                    // command below takes event.data directly, not the stored copy.
                    copy(
                        feedBackUiModel = event.feedBackUiModel,
                        sharingOptionLaunchData = event.data
                    )
                }.also {
                    commands {
                        + HelloFriendsCommand.Analytics.SharingOptions.OtherTarget(
                            event.data,
                            currentState().entryPointSource
                        )
                    }
                }

            is Home.LaunchInviteMethod ->
                state {
                    copy(inviteMethodLaunchData = event.data)
                }

            is Home.ComponentsLoadFailed ->
                state {
                    // A failure stops loading but leaves showGreeting and components untouched.
                    // Content already on screen stays visible under the error.
                    copy(
                        hasProgress = false,
                        error = event.errorUiModel
                    )
                }.also {
                    // Only the entry point source goes to analytics. The error model itself is not
                    // sent.
                    commands {
                        + HelloFriendsCommand.Analytics.Home.ComponentsFailed(
                            currentState().entryPointSource
                        )
                    }
                }

            is Home.ShortReferralLinkFetched ->
                state {
                    // Only the short link details change here; components, progress and error stay
                    // as they are.
                    copy(
                        shareDetails = event.shareDetails,
                        linkConfiguration = event.linkConfiguration
                    )
                }.also {
                    // shareDetails is read through currentState() after this update instead of
                    // from the event. This is the same command that ComponentsLoaded issues last.
                    commands {
                        + HelloFriendsCommand.LoadSharingPanelRouteLaunchData(
                            currentState().shareDetails,
                            currentState().entryPointSource,
                            currentState().referralTranslation
                        )
                    }
                }

            is Home.ViralLoopReferralLinkFetched ->
                state {
                    copy(viralLoopShareDetails = event.shareDetails)
                }

            is Home.SharingPanelRouteLaunchDataLoaded ->
                state {
                    copy(sharingPanelLaunchData = event.launchData)
                }

            // This event and the two below carry no data. Each only picks how sharing is launched:
            // the sharing panel with the BAU link, the sharing panel with the viral loop link, or
            // the native sharing panel. All other launch data is left unchanged.
            Home.LaunchSharingOptionWithBAULink ->
                state {
                    copy(
                        sharingOptionLaunchMethod = SharingOptionLaunchMethod.SharingPanelWithBAULink
                    )
                }

            Home.LaunchSharingOptionWithViralLoopLink ->
                state {
                    copy(
                        sharingOptionLaunchMethod = SharingOptionLaunchMethod.SharingPanelWithViralLoopLink
                    )
                }

            Home.LaunchSharingOptionWithNativeSharingPanel ->
                state {
                    copy(
                        sharingOptionLaunchMethod = SharingOptionLaunchMethod.NativeSharingPanel
                    )
                }
        }
    }

    /**
     * Every command here takes its values from the state passed in, not from the event. The only
     * exception is isUpdate, which comes from the event. The visible share options flag reported to
     * analytics is always false.
     */
    private fun OperationsBuilder<HelloFriendsCommand>.componentsLoaded(
        event: Home.ComponentsLoaded,
        state: HelloFriendsState
    ) {
        + HelloFriendsCommand.GetViralLoopReferralLink(
            state.viralLoopShareDetails,
            state.linkConfiguration
        )
        + HelloFriendsCommand.Analytics.Home.ComponentsLoaded(
            components = state.components,
            hasVisibleShareOptions = false,
            entryPointSource = state.entryPointSource,
            isUpdate = event.isUpdate
        )
        + HelloFriendsCommand.Analytics.RewardProgression.CardDisplayed(
            state.components.rewardProgression,
            state.entryPointSource
        )
        + HelloFriendsCommand.LoadPopup(
            state.rewardUUID,
            event.isUpdate,
            state.referralTranslation
        )
        + HelloFriendsCommand.LoadSharingPanelRouteLaunchData(
            state.shareDetails,
            state.entryPointSource,
            state.referralTranslation
        )
    }

    /**
     * Starts from local, so any component field not listed here keeps its local value. Card
     * content comes from remote, while the user's expansion flags come from local. Example: if the
     * user expanded the credit achievement card (local isExpanded true) and the reload brings
     * isExpanded false, the merged card has isExpanded true and all its other values from remote.
     * The two history cards get the same treatment for isExpanded and isShowClaimedVisible.
     */
    private fun loadComponents(
        local: HelloFriendsComponentsUiModel,
        remote: HelloFriendsComponentsUiModel
    ) =
        local.copy(
            freebie = remote.freebie,
            helloShareCard = remote.helloShareCard,
            freebieHistory = getUpdatedInviteHistory(remote.freebieHistory, local.freebieHistory),
            helloShareHistory = getUpdatedInviteHistory(remote.helloShareHistory, local.helloShareHistory),
            creditAchievement = remote.creditAchievement.copy(
                isExpanded = local.creditAchievement.isExpanded
            ),
            rewardProgression = remote.rewardProgression,
            faq = remote.faq
        )

    // Keeps the locally toggled expansion flags on the freshly loaded history card.
    private fun getUpdatedInviteHistory(
        remoteInviteHistoryCard: InviteHistoryCardUiModel,
        localInviteHistoryCard: InviteHistoryCardUiModel
    ) =
        remoteInviteHistoryCard.copy(
            isExpanded = localInviteHistoryCard.isExpanded,
            expandedContentUiModel = remoteInviteHistoryCard.expandedContentUiModel.copy(
                isShowClaimedVisible = localInviteHistoryCard.expandedContentUiModel.isShowClaimedVisible
            )
        )
}
