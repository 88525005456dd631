/*
 * Holds the issue detail screen's state and derives each next state by copying it with a few
 * fields changed, so every transition returns a new instance and leaves the receiver as it was.
 * Init brings over the week, recipe, earlier issues and entry point and turns the loader on.
 * Adding to the report replaces selectedIssues and raises hasIssuesBeenSelected, which
 * issuesAddedState lowers again. The dialog and close flags are set and cleared by getters, and
 * EMPTY gives the starting values.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi

import com.zendemex.features.seamlessSelfReporting.domain.model.SelfReportingEntryPoint
import com.zendemex.features.seamlessSelfReporting.ui.model.RecipeUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.IngredientCategoryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.RecipeCategoryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SeamlessSelfReportingIssueDetailUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

/**
 * Screen state. selectedIssues holds the issues reported before this screen opened, by their key.
 */
data class SeamlessSelfReportingIssueDetailState(
  val screenModel: SeamlessSelfReportingIssueDetailUiModel,
  val recipeCategoryUiModels: List<RecipeCategoryUiModel>,
  val ingredientCategoryUiModels: List<IngredientCategoryUiModel>,
  val isLoading: Boolean,
  val selectedRecipeUiModel: RecipeUiModel,
  val hasIssuesBeenSelected: Boolean,
  val selectedIssues: Map<String, SelectedIssue>,
  val shouldShowDialog: Boolean,
  val shouldCloseScreen: Boolean,
  val selectedWeek: String,
  val entryPoint: SelfReportingEntryPoint,
  val isEntireMealIssueReportingDisabled: Boolean
) {
  // Takes what the report screen handed over and shows the loader until the categories arrive.
  fun initState(event: SeamlessSelfReportingIssueDetailEvent.Ui.Init) = copy(
    selectedWeek = event.selectedWeek,
    selectedRecipeUiModel = event.selectedRecipeUiModel,
    selectedIssues = event.selectedIssues,
    entryPoint = event.entryPoint,
    isLoading = true
  )

  // The picks of this screen become the result handed back to the report screen.
  fun addToReportState(event: SeamlessSelfReportingIssueDetailEvent.Ui.AddToReport) =
    copy(selectedIssues = event.issues, hasIssuesBeenSelected = true)

  /**
   * Lowers the flag once the added issues have been handled, so the same result is not handed back
   * twice; selectedIssues keeps the picks.
   */
  val issuesAddedState get() = copy(hasIssuesBeenSelected = false)

  /**
   * Hides the dialog in the same copy that requests closing, so no dialog flag is left set while
   * closing.
   */
  val closeScreenState get() = copy(shouldShowDialog = false, shouldCloseScreen = true)

  /**
   * shouldCloseScreen is left unchanged, so hiding the dialog by itself does not close the screen.
   */
  val closeDialogState get() = copy(shouldShowDialog = false)

  val dialogShownState get() = copy(shouldShowDialog = true)

  /**
   * Unlike closeScreenState, this leaves shouldShowDialog unchanged.
   */
  val screenClosedState get() = copy(shouldCloseScreen = true)

  companion object {
    // The starting state has no loader, no categories and no issues, and entire-meal issue
    // reporting is disabled; Init does not change that flag or the category lists.
    val EMPTY = SeamlessSelfReportingIssueDetailState(
      screenModel = SeamlessSelfReportingIssueDetailUiModel.EMPTY,
      recipeCategoryUiModels = emptyList(),
      ingredientCategoryUiModels = emptyList(),
      isLoading = false,
      selectedRecipeUiModel = RecipeUiModel.EMPTY,
      hasIssuesBeenSelected = false,
      selectedIssues = emptyMap(),
      shouldShowDialog = false,
      shouldCloseScreen = false,
      selectedWeek = "",
      entryPoint = SelfReportingEntryPoint.DCI,
      isEntireMealIssueReportingDisabled = true
    )
  }
}
