package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi

import com.zendemex.features.seamlessSelfReporting.domain.model.SelfReportingEntryPoint
import com.zendemex.features.seamlessSelfReporting.ui.model.RecipeUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SeamlessSelfReportingIssueDetailUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

/**
 * Sealed, so a `when` over events must handle every Ui and Internal case.
 */
internal sealed interface SeamlessSelfReportingIssueDetailEvent {
    sealed interface Ui : SeamlessSelfReportingIssueDetailEvent {
        /**
         * selectedIssues is star-projected, so its keys and values read as Any? and must be cast
         * before use.
         */
        data class Init(
            val selectedWeek: String,
            val selectedRecipeUiModel: RecipeUiModel,
            val selectedIssues: MutableMap<*, *>,
            val entryPoint: SelfReportingEntryPoint
        ) : Ui

        data class AddToReport(val issues: MutableMap<*, *>) : Ui

        data class CancelIssueSelection(val noOfSelectedIssues: Int) : Ui

        data object CloseDialog : Ui

        data object CloseScreen : Ui

        data object IssuesAdded : Ui

        data class AddIssue(val issue: SelectedIssue) : Ui
    }

    sealed interface Internal :
        SeamlessSelfReportingIssueDetailEvent {
        /**
         * Both category lists are star-projected, so their elements read as Any?.
         */
        data class InitialDataLoaded(
            val recipeCategoryUiModels: List<*>,
            val ingredientCategoryUiModels: List<*>,
            val screenUiModel: SeamlessSelfReportingIssueDetailUiModel,
            val isEntireMealIssueReportingDisabled: Boolean
        ) : Internal

        data object DialogShown : Internal

        data object ScreenClosed : Internal
    }
}
