/*
 * Defines the events the issue detail screen handles, split into sealed Ui events for screen and
 * user actions and Internal events for outcomes such as loaded data, a shown dialog or a closed
 * screen. Because both branches are sealed, a when over the event type can cover every case
 * without an else branch.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi

import com.zendemex.features.seamlessSelfReporting.domain.model.SelfReportingEntryPoint
import com.zendemex.features.seamlessSelfReporting.ui.model.RecipeUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.IngredientCategoryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.RecipeCategoryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SeamlessSelfReportingIssueDetailUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

sealed interface SeamlessSelfReportingIssueDetailEvent {
    sealed interface Ui : SeamlessSelfReportingIssueDetailEvent {
        /**
         * Init and AddToReport both carry selected issues as a map keyed by String.
         */
        data class Init(
            val selectedWeek: String,
            val selectedRecipeUiModel: RecipeUiModel,
            val selectedIssues: Map<String, SelectedIssue>,
            val entryPoint: SelfReportingEntryPoint
        ) : Ui

        data class AddToReport(val issues: Map<String, SelectedIssue>) : Ui

        data class CancelIssueSelection(val noOfSelectedIssues: Int) : Ui

        /**
         * These events carry no data, so they are data objects, which gives them readable toString
         * output and singleton equality.
         */
        data object CloseDialog : Ui

        data object CloseScreen : Ui

        data object IssuesAdded : Ui

        data class AddIssue(val issue: SelectedIssue) : Ui
    }

    sealed interface Internal :
        SeamlessSelfReportingIssueDetailEvent {
        /**
         * Delivers both category lists, the screen model and the flag for entire-meal reporting
         * together in one event.
         */
        data class InitialDataLoaded(
            val recipeCategoryUiModels: List<RecipeCategoryUiModel>,
            val ingredientCategoryUiModels: List<IngredientCategoryUiModel>,
            val screenUiModel: SeamlessSelfReportingIssueDetailUiModel,
            val isEntireMealIssueReportingDisabled: Boolean
        ) : Internal

        data object DialogShown : Internal

        data object ScreenClosed : Internal
    }
}
