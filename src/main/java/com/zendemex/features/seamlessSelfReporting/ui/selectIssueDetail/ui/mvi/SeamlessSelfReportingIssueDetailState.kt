package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi

import com.zendemex.features.seamlessSelfReporting.domain.model.SelfReportingEntryPoint
import com.zendemex.features.seamlessSelfReporting.ui.model.RecipeUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SeamlessSelfReportingIssueDetailUiModel

/**
 * Screen state. selectedIssues lists issue types per ingredient under each recipe, and its recipe
 * key is nullable.
 */
internal data class SeamlessSelfReportingIssueDetailState(
  val screenModel: SeamlessSelfReportingIssueDetailUiModel,
  val recipeCategoryUiModels: List<RecipeCategoryUiModel>,
  val ingredientCategoryUiModels: List<IngredientCategoryUiModel>,
  val isLoading: Boolean,
  val selectedRecipeUiModel: RecipeUiModel,
  val hasIssuesBeenSelected: Boolean,
  val selectedIssues: Map<RecipeUiModel?, Map<IngredientUiModel, List<IssueType>>>,
  val shouldShowDialog: Boolean,
  val shouldCloseScreen: Boolean,
  val selectedWeek: String,
  val entryPoint: SelfReportingEntryPoint,
  val isEntireMealIssueReportingDisabled: Boolean
) {
  companion object {
    /**
     * Starting state with nothing selected, no dialog and no loading. Whole-meal issue reporting
     * starts disabled (true), and the entry point defaults to DCI until real values replace them.
     */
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
