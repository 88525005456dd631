/*
 * Turns issue detail screen events into new state and side-effect commands. UI events either swap
 * in a state built by a state helper or emit commands such as LoadInitialData and add-issue
 * analytics. Internal events feed results back into the state. Init comes first: it builds the
 * starting state and asks for the data, whose InitialDataLoaded reply clears isLoading. Only Init,
 * AddIssue and CancelIssueSelection emit commands.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui

import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.SeamlessSelfReportingIssueDetailCommand
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.SeamlessSelfReportingIssueDetailEvent
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.SeamlessSelfReportingIssueDetailState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class SeamlessSelfReportingIssueDetailReducer : ScreenDslReducer<
    SeamlessSelfReportingIssueDetailEvent,
    SeamlessSelfReportingIssueDetailEvent.Ui,
    SeamlessSelfReportingIssueDetailEvent.Internal,
    SeamlessSelfReportingIssueDetailState,
    SeamlessSelfReportingIssueDetailCommand>(
    SeamlessSelfReportingIssueDetailEvent.Ui::class,
    SeamlessSelfReportingIssueDetailEvent.Internal::class,
) {

    override fun Result.ui(event: SeamlessSelfReportingIssueDetailEvent.Ui) = when (event) {
        is SeamlessSelfReportingIssueDetailEvent.Ui.Init -> {
            // Init sets the state and requests data for the same selected week, so the loaded data
            // matches what the screen shows.
            state { initState(event) }
            commands { +SeamlessSelfReportingIssueDetailCommand.LoadInitialData(event.selectedWeek) }
        }
        is SeamlessSelfReportingIssueDetailEvent.Ui.AddIssue -> {
            // AddIssue only logs analytics and leaves the state as it is.
            commands {
                +SeamlessSelfReportingIssueDetailCommand.Analytics.AddIssueClicked(
                    selectedWeek = requireNotNull(state.selectedWeek),
                    entryPoint = state.entryPoint,
                    issue = event.issue,
                )
            }
        }

        is SeamlessSelfReportingIssueDetailEvent.Ui.AddToReport -> {
            state { addToReportState(event) }
        }

        SeamlessSelfReportingIssueDetailEvent.Ui.IssuesAdded -> {
            state { issuesAddedState }
        }

        is SeamlessSelfReportingIssueDetailEvent.Ui.CancelIssueSelection -> {
            // The state is unchanged here, and the selected-issue count goes to the command as
            // given.
            commands { +SeamlessSelfReportingIssueDetailCommand.CancelIssueSelection(event.noOfSelectedIssues) }
        }

        SeamlessSelfReportingIssueDetailEvent.Ui.CloseScreen -> {
            state { closeScreenState }
        }

        SeamlessSelfReportingIssueDetailEvent.Ui.CloseDialog -> {
            state { closeDialogState }
        }
    }

    override fun Result.internal(event: SeamlessSelfReportingIssueDetailEvent.Internal) = when (event) {
        is SeamlessSelfReportingIssueDetailEvent.Internal.InitialDataLoaded -> {
            // copy replaces only the loaded models and flags, so all other fields keep their
            // values.
            state {
                copy(
                    screenModel = event.screenUiModel,
                    recipeCategoryUiModels = event.recipeCategoryUiModels,
                    ingredientCategoryUiModels = event.ingredientCategoryUiModels,
                    isLoading = false,
                    isEntireMealIssueReportingDisabled = event.isEntireMealIssueReportingDisabled,
                )
            }
        }

        SeamlessSelfReportingIssueDetailEvent.Internal.DialogShown -> {
            state { dialogShownState }
        }

        SeamlessSelfReportingIssueDetailEvent.Internal.ScreenClosed -> {
            state { screenClosedState }
        }
    }
}
