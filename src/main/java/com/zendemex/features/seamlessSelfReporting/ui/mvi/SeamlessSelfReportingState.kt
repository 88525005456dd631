/*
 * Holds, in one snapshot, every value the self-reporting screen renders: the loaded deliveries and
 * screen model, the delivery, week, recipe and issues the user has picked, and the current
 * CertStep. It also holds the entry point and Boolean flags that ask the UI to show a loading
 * indicator, the issue detail, a chat with an agent (with its URL and title) or an issue-added
 * toast, or to close the screen.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi

import com.zendemex.features.seamlessSelfReporting.domain.model.SelfReportingEntryPoint
import com.zendemex.features.seamlessSelfReporting.ui.composables.CertStep
import com.zendemex.features.seamlessSelfReporting.ui.model.CustomerDeliveryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.RecipeUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingScreenUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

/**
 * Immutable screen state, changed only through copy. selectedIssues holds the chosen issues by
 * their key.
 */
data class SeamlessSelfReportingState(
    val deliveryUiModels: List<CustomerDeliveryUiModel>,
    val screenUiModel: SeamlessSelfReportingScreenUiModel,
    val selectedDeliveryUiModel: CustomerDeliveryUiModel?,
    val certStep: CertStep,
    val isLoading: Boolean,
    val selectedWeek: String?,
    val selectedIssues: Map<String, SelectedIssue>,
    val shouldCloseScreen: Boolean,
    val selectedRecipe: RecipeUiModel,
    val shouldShowIssueDetail: Boolean,
    val shouldShowChatWithAgent: Boolean,
    val chatUrl: String,
    val chatScreenTitle: String,
    val shouldShowIssueAddedToast: Boolean,
    val entryPoint: SelfReportingEntryPoint
) {
    companion object {
        /**
         * Default state shared through the companion: nothing loaded or selected, every Boolean
         * flag false, the step at SELECT_BOX, the entry point DCI and both chat strings empty.
         */
        val EMPTY = SeamlessSelfReportingState(
            deliveryUiModels = listOf(),
            screenUiModel = SeamlessSelfReportingScreenUiModel.EMPTY,
            selectedDeliveryUiModel = null,
            certStep = CertStep.SELECT_BOX,
            isLoading = false,
            selectedWeek = null,
            selectedIssues = mapOf(),
            shouldCloseScreen = false,
            selectedRecipe = RecipeUiModel.EMPTY,
            shouldShowIssueDetail = false,
            shouldShowChatWithAgent = false,
            chatUrl = "",
            chatScreenTitle = "",
            shouldShowIssueAddedToast = false,
            entryPoint = SelfReportingEntryPoint.DCI
        )
    }
}
