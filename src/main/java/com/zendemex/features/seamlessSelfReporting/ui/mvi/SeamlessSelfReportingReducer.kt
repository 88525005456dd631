/*
 * Turns events for the self-reporting screen into state changes and commands, as a reducer in the
 * TEA pattern. User events go to ui, where most branches pair a state change with commands that
 * load data, submit issues or log analytics. Internal events go to internal, where every branch
 * sets state and only ResolutionSuccessDataLoaded also emits a command. Many commands read
 * selectedWeek or selectedDeliveryUiModel from state through requireNotNull, which throws
 * IllegalArgumentException if the value was never set.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi

import com.zendemex.features.seamlessSelfReporting.ui.composables.CertStep
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Built with the Ui and Internal event classes, which match the two handlers below, ui and
 * internal.
 */
class SeamlessSelfReportingReducer :
    ScreenDslReducer<SeamlessSelfReportingEvent, SeamlessSelfReportingEvent.Ui, SeamlessSelfReportingEvent.Internal, SeamlessSelfReportingState, SeamlessSelfReportingCommand>(
        SeamlessSelfReportingEvent.Ui::class,
        SeamlessSelfReportingEvent.Internal::class
    ) {

    /**
     * In each branch the state change comes before the commands block, and the commands read
     * fields such as entryPoint or deliveryUiModels from state as they are built.
     */
    override fun Result.ui(event: SeamlessSelfReportingEvent.Ui) {
        when (event) {
            is SeamlessSelfReportingEvent.Ui.Init -> {
                state(initStateUpdate)
                commands {
                    +SeamlessSelfReportingCommand.LoadInitialData(event.selectedWeek)
                }
            }

            is SeamlessSelfReportingEvent.Ui.SelectDelivery -> {
                // Emits a command only and leaves state as it is; certStep moves to SELECT_ISSUE
                // only when internal handles SelectIssueDataLoaded.
                commands {
                    +SeamlessSelfReportingCommand.LoadSelectIssueData(
                        event.selectedWeek,
                        state.entryPoint,
                        state.deliveryUiModels
                    )
                }
            }

            is SeamlessSelfReportingEvent.Ui.SubmitIssues -> {
                state(submitIssuesStateUpdate)
                commands {
                    // Throws if no week is stored yet; the same week value goes into both the
                    // submit command and its analytics event.
                    val selectedWeek = requireNotNull(state.selectedWeek)
                    +SeamlessSelfReportingCommand.SubmitIssues(selectedWeek, event.issues)
                    +SeamlessSelfReportingCommand.Analytics.SubmitIssuesClicked(
                        selectedWeek = selectedWeek,
                        entryPoint = state.entryPoint,
                        issues = event.issues
                    )
                }
            }

            SeamlessSelfReportingEvent.Ui.BackToSelectBox -> {
                state(backToSelectBoxStateUpdate)
                commands {
                    +SeamlessSelfReportingCommand.LoadSelectBoxUiData(state.deliveryUiModels)
                }
            }

            is SeamlessSelfReportingEvent.Ui.AddIssues -> {
                // addIssuesStateUpdate needs the event itself, and the counts command below reads
                // selectedIssues and the selected delivery after that update.
                state(addIssuesStateUpdate(event))
                commands {
                    +SeamlessSelfReportingCommand.LoadRecipeIssueCounts(
                        requireNotNull(state.selectedDeliveryUiModel),
                        state.selectedIssues
                    )
                }
            }

            is SeamlessSelfReportingEvent.Ui.DeleteIssue -> {
                state {
                    // filterValues drops every entry whose value equals the issue, so duplicates
                    // go too, and keys are never compared: {a=X, b=Y, c=X} with X deleted leaves
                    // {b=Y}.
                    copy(
                        selectedIssues = selectedIssues.filterValues { it != event.issue }
                    )
                }
                // The recount uses the selectedIssues map read after the removal above, and it
                // throws if no delivery model is selected.
                commands {
                    +SeamlessSelfReportingCommand.LoadRecipeIssueCounts(
                        requireNotNull(state.selectedDeliveryUiModel),
                        state.selectedIssues
                    )
                    val selectedWeek = requireNotNull(state.selectedWeek)
                    +SeamlessSelfReportingCommand.Analytics.DeleteIssueClicked(
                        selectedWeek = selectedWeek,
                        entryPoint = state.entryPoint,
                        issue = event.issue
                    )
                }
            }

            // Closing changes state only and emits no command.
            SeamlessSelfReportingEvent.Ui.CloseScreen -> {
                state(closeScreenStateUpdate)
            }

            is SeamlessSelfReportingEvent.Ui.ShowIssueDetail -> {
                state(showIssueDetailStateUpdate(event))
                commands {
                    val selectedWeek = requireNotNull(state.selectedWeek)
                    +SeamlessSelfReportingCommand.Analytics.SelectRecipeClicked(
                        selectedWeek = selectedWeek,
                        entryPoint = state.entryPoint,
                        recipeId = event.selectRecipe.id
                    )
                }
            }

            SeamlessSelfReportingEvent.Ui.IssueDetailShown -> {
                state(issueDetailShownStateUpdate)
            }

            // State is left untouched here; LoadChatWithAgentData is added before the week is
            // checked, and the analytics event after it needs a stored week.
            SeamlessSelfReportingEvent.Ui.ChatWithAgent -> {
                commands {
                    +SeamlessSelfReportingCommand.LoadChatWithAgentData
                    val selectedWeek = requireNotNull(state.selectedWeek)
                    +SeamlessSelfReportingCommand.Analytics.ChatWithAgentClicked(
                        selectedWeek = selectedWeek,
                        entryPoint = state.entryPoint
                    )
                }
            }

            SeamlessSelfReportingEvent.Ui.CompleteSuccessFlow -> {
                state(completeSuccessFlowStateUpdate)
                commands {
                    // Runs after completeSuccessFlowStateUpdate, so the week and entryPoint are
                    // read from the updated state.
                    val selectedWeek = requireNotNull(state.selectedWeek)
                    +SeamlessSelfReportingCommand.Analytics.ResolutionCompleteClicked(
                        selectedWeek = selectedWeek,
                        entryPoint = state.entryPoint
                    )
                }
            }

            SeamlessSelfReportingEvent.Ui.IssueAddedToastSeen -> {
                state(issueAddedToastSeenStateUpdate)
            }
        }
    }

    /**
     * Every branch here sets state; ResolutionSuccessDataLoaded is the only one that also emits a
     * command.
     */
    override fun Result.internal(event: SeamlessSelfReportingEvent.Internal) {
        when (event) {
            is SeamlessSelfReportingEvent.Internal.SelectBoxDataLoaded -> {
                state(selectBoxDataLoadedStateUpdate(event))
            }

            is SeamlessSelfReportingEvent.Internal.ChatWithAgentDataLoaded -> {
                state(chatWithAgentDataLoadedStateUpdate(event))
            }

            is SeamlessSelfReportingEvent.Internal.IssueCountsLoaded -> {
                state(issueCountsLoadedStateUpdate(event))
            }

            is SeamlessSelfReportingEvent.Internal.SelectIssueDataLoaded -> {
                state {
                    // Writes the loaded models and context in one copy, moves certStep to
                    // SELECT_ISSUE and clears isLoading; this branch stores the selectedWeek and
                    // entryPoint that later requireNotNull checks rely on.
                    copy(
                        deliveryUiModels = event.deliveryUiModels,
                        screenUiModel = event.screenUiModel,
                        selectedDeliveryUiModel = event.selectedDeliveryUiModel,
                        certStep = CertStep.SELECT_ISSUE,
                        isLoading = false,
                        selectedWeek = event.selectedWeek,
                        entryPoint = event.entryPoint
                    )
                }
            }

            is SeamlessSelfReportingEvent.Internal.ResolutionSuccessDataLoaded -> {
                state(resolutionSuccessDataLoadedStateUpdate(event))
                commands {
                    // Reads the week after resolutionSuccessDataLoadedStateUpdate; the analytics
                    // event carries the event's compensationAmount and submittedIssues.
                    val selectedWeek = requireNotNull(state.selectedWeek)
                    +SeamlessSelfReportingCommand.Analytics.ResolutionScreenShown(
                        selectedWeek = selectedWeek,
                        entryPoint = state.entryPoint,
                        amount = event.compensationAmount,
                        submittedIssues = event.submittedIssues
                    )
                }
            }

            is SeamlessSelfReportingEvent.Internal.ResolutionFailureDataLoaded -> {
                state(resolutionFailureDataLoadedStateUpdate(event))
            }

            is SeamlessSelfReportingEvent.Internal.ResolutionErrorLoaded -> {
                state(resolutionErrorLoadedStateUpdate(event))
            }
        }
    }
}
