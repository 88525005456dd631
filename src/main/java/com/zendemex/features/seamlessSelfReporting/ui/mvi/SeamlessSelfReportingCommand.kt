/*
 * Defines the closed set of commands, each carrying the inputs for one load, submit or analytics
 * action. Because the interface is sealed, a `when` over these commands can be exhaustive without
 * an else branch. Every Analytics command also holds a selected week and entry point in its shared
 * base class.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi

import com.zendemex.features.seamlessSelfReporting.domain.model.SelfReportingEntryPoint
import com.zendemex.features.seamlessSelfReporting.ui.model.CustomerDeliveryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

sealed interface SeamlessSelfReportingCommand {
    /**
     * selectedWeek is nullable only here, so a handler must cope with no week having been chosen
     * yet.
     */
    data class LoadInitialData(val selectedWeek: String?) : SeamlessSelfReportingCommand
    data class SubmitIssues(val selectedWeek: String, val issues: List<SelectedIssue>) :
        SeamlessSelfReportingCommand

    /**
     * Pairs one delivery with the issues selected so far, and the map holds at most one
     * SelectedIssue per String key.
     */
    data class LoadRecipeIssueCounts(
        val selectedDeliveryUiModel: CustomerDeliveryUiModel,
        val selectedIssue: Map<String, SelectedIssue>,
    ) : SeamlessSelfReportingCommand

    data class LoadSelectBoxUiData(val deliveryUiModels: List<CustomerDeliveryUiModel>) :
        SeamlessSelfReportingCommand
    data class LoadSelectIssueData(
        val selectedWeek: String,
        val entryPoint: SelfReportingEntryPoint,
        val deliveryUiModels: List<CustomerDeliveryUiModel>
    ) : SeamlessSelfReportingCommand

    /**
     * A singleton with no payload, so every dispatch passes the same instance.
     */
    object LoadChatWithAgentData : SeamlessSelfReportingCommand

    /**
     * Subclasses forward their private week and entry point here, so callers read them through
     * selectedWeekValue and entryPointValue. The private copies still count in each subclass's
     * generated equals, hashCode, toString and copy.
     */
    sealed class Analytics(
        val selectedWeekValue: String,
        val entryPointValue: SelfReportingEntryPoint
    ) : SeamlessSelfReportingCommand {
        data class ResolutionScreenShown(
            private val selectedWeek: String,
            private val entryPoint: SelfReportingEntryPoint,
            val amount: String,
            val submittedIssues: List<SelectedIssue>
        ) : Analytics(selectedWeek, entryPoint)

        data class ResolutionCompleteClicked(
            private val selectedWeek: String,
            private val entryPoint: SelfReportingEntryPoint
        ) :
            Analytics(selectedWeek, entryPoint)

        data class SubmitIssuesClicked(
            private val selectedWeek: String,
            private val entryPoint: SelfReportingEntryPoint,
            val issues: List<SelectedIssue>
        ) :
            Analytics(selectedWeek, entryPoint)

        data class DeleteIssueClicked(
            private val selectedWeek: String,
            private val entryPoint: SelfReportingEntryPoint,
            val issue: SelectedIssue
        ) :
            Analytics(selectedWeek, entryPoint)

        data class SelectRecipeClicked(
            private val selectedWeek: String,
            private val entryPoint: SelfReportingEntryPoint,
            val recipeId: String
        ) :
            Analytics(selectedWeek, entryPoint)

        /**
         * Carries only the shared week and entry point, so two instances built from equal values
         * compare equal.
         */
        data class ChatWithAgentClicked(
            private val selectedWeek: String,
            private val entryPoint: SelfReportingEntryPoint
        ) :
            Analytics(selectedWeek, entryPoint)
    }
}
