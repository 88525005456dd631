/*
 * Defines the closed set of events for the seamless self-reporting screen, split into Ui events
 * that carry a user action or choice and Internal events that carry data already loaded for a
 * step. Both levels are sealed, so a `when` over them can be exhaustive, and adding a subtype
 * makes every such match handle it.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi

import com.zendemex.features.seamlessSelfReporting.domain.model.SelfReportingEntryPoint
import com.zendemex.features.seamlessSelfReporting.ui.composables.CertStep
import com.zendemex.features.seamlessSelfReporting.ui.model.CustomerDeliveryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.RecipeUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingScreenUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

sealed interface SeamlessSelfReportingEvent {
    sealed interface Ui : SeamlessSelfReportingEvent {
        /**
         * The week is nullable here, unlike in SelectDelivery, so Init can start without a chosen
         * week.
         */
        data class Init(val selectedWeek: String?) : Ui
        object CloseScreen : Ui
        data class SubmitIssues(val issues: List<SelectedIssue>) : Ui
        object BackToSelectBox : Ui
        object ChatWithAgent : Ui
        object CompleteSuccessFlow : Ui
        data class SelectDelivery(val selectedWeek: String) : Ui
        data class ShowIssueDetail(val selectRecipe: RecipeUiModel) : Ui
        /**
         * Issues arrive keyed by String, so the map holds at most one issue per key.
         */
        data class AddIssues(val selectedIssues: Map<String, SelectedIssue>) : Ui
        object IssueAddedToastSeen : Ui
        data class DeleteIssue(val issue: SelectedIssue) : Ui
        object IssueDetailShown : Ui
    }

    /**
     * These subtypes carry results of loading rather than a user action.
     */
    sealed interface Internal : SeamlessSelfReportingEvent {
        data class SelectBoxDataLoaded(
            val deliveryUiModels: List<CustomerDeliveryUiModel>,
            val screenUiModel: SeamlessSelfReportingScreenUiModel,
            val entryPoint: SelfReportingEntryPoint
        ) : Internal

        /**
         * Carries both the chosen delivery and the full delivery list, with the week as a non-null
         * String.
         */
        data class SelectIssueDataLoaded(
            val selectedDeliveryUiModel: CustomerDeliveryUiModel,
            val deliveryUiModels: List<CustomerDeliveryUiModel>,
            val screenUiModel: SeamlessSelfReportingScreenUiModel,
            val selectedWeek: String,
            val entryPoint: SelfReportingEntryPoint
        ) : Internal

        /**
         * Only the success result carries a compensation amount and the submitted issues; failure
         * and error carry just the screen model and CertStep.
         */
        data class ResolutionSuccessDataLoaded(
            val screenUiModel: SeamlessSelfReportingScreenUiModel,
            val certStep: CertStep,
            val compensationAmount: String,
            val submittedIssues: List<SelectedIssue>
        ) : Internal

        data class ResolutionFailureDataLoaded(
            val screenUiModel: SeamlessSelfReportingScreenUiModel,
            val certStep: CertStep
        ) : Internal

        data class ResolutionErrorLoaded(
            val screenUiModel: SeamlessSelfReportingScreenUiModel,
            val certStep: CertStep
        ) : Internal

        data class ChatWithAgentDataLoaded(
            val chatUrl: String,
            val chatScreenTitle: String
        ) : Internal

        /**
         * Carries a single updated delivery rather than the whole list.
         */
        data class IssueCountsLoaded(
            val updatedDeliveryUiModel: CustomerDeliveryUiModel
        ) : Internal
    }
}
