/*
 * Defines the closed set of commands for the issue detail screen, each a data class carrying only
 * its needed values, such as the selected week or a count of selected issues.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi

import com.zendemex.features.seamlessSelfReporting.domain.model.SelfReportingEntryPoint
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

sealed interface SeamlessSelfReportingIssueDetailCommand {
    data class LoadInitialData(val selectedWeek: String) : SeamlessSelfReportingIssueDetailCommand
    data class CancelIssueSelection(val noOfSelectedIssues: Int) : SeamlessSelfReportingIssueDetailCommand

    /**
     * Analytics is a nested subtype, so a when can match these commands as one group and still be
     * exhaustive.
     */
    sealed interface Analytics :
        SeamlessSelfReportingIssueDetailCommand {
        data class AddIssueClicked(
            val selectedWeek: String,
            val entryPoint: SelfReportingEntryPoint,
            val issue: SelectedIssue
        ) : Analytics
    }
}
