/*
 * Renders a two-column grid of recipe cards under a headline and subtitle, hosted inside a summary
 * sheet that lists the issues picked so far. The caller owns the selectedIssues map. Its values
 * feed both the sheet's list and each card's selected state, so one change to the map updates both
 * on the next recomposition. Recipe clicks, issue deletions and submission are handed straight to
 * the caller's callbacks, and no state is kept here. Nothing is drawn while the delivery model is
 * null.
 */
package com.zendemex.features.seamlessSelfReporting.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.seamlessSelfReporting.ui.composables.CertReportSummaryView
import com.zendemex.features.seamlessSelfReporting.ui.composables.SHEET_PEEK_HEIGHT
import com.zendemex.features.seamlessSelfReporting.ui.model.CustomerDeliveryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.RecipeUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingContentUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

@Composable
fun SelectIssueContent(
    uiModel: SeamlessSelfReportingContentUiModel.SelectIssueUiModel,
    model: CustomerDeliveryUiModel?,
    selectedIssues: Map<String, SelectedIssue>,
    onClickRecipe: (RecipeUiModel) -> Unit,
    onDeleteIssue: (SelectedIssue) -> Unit,
    onClickSubmitIssues: (List<SelectedIssue>) -> Unit,
) {
    // Returns before emitting anything, so the sheet, header and grid all stay absent until a
    // delivery model arrives.
    model ?: return

    // The sheet gets the map's values in the map's own iteration order, and its delete and submit
    // events go straight to the caller's callbacks.
    CertReportSummaryView(
        actionTitle = uiModel.reportSummaryUiModel.collapsedViewTitle,
        noActionTitle = uiModel.reportSummaryUiModel.expandedViewTitle,
        submitButtonTitle = uiModel.reportSummaryUiModel.submitButtonTitle,
        emptyViewMessage = uiModel.reportSummaryUiModel.emptyViewMessage,
        deleteIconAccessibilityText = uiModel.reportSummaryUiModel.deleteIconAccessibilityText,
        issues = selectedIssues.values.toList(),
        onSubmitRequestClicked = onClickSubmitIssues,
        onDeleteIssueClicked = onDeleteIssue,
        scaffoldContent = {
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.padding(bottom = SHEET_PEEK_HEIGHT),
            ) {
                // Header spanning the full grid width
                item(span = { GridItemSpan(maxLineSpan) }) {
                    // Only start, top and bottom padding are set; the end edge has none.
                    Column(
                        modifier = Modifier
                            .padding(
                                start = ZestSpacing.small_2,
                                top = ZestSpacing.medium_1,
                                bottom = ZestSpacing.small_2,
                            ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = uiModel.headline,
                            modifier = Modifier.padding(bottom = ZestSpacing.extraExtraSmall),
                            style = ZestTextStyle.headlineMedium
                        )

                        Text(
                            text = uiModel.subtitle,
                            style = ZestTextStyle.bodyMediumRegular
                        )
                    }
                }

                // One cell per recipe after the header row; with two fixed columns, five recipes
                // fill three rows, the last holding a single card.
                items(
                    count = model.recipeUiModels.size
                ) {
                    // The lambda's index runs from 0 to size minus one, so this lookup stays in
                    // range for the list read when the count was taken.
                    val recipeItem = model.recipeUiModels[it]
                    // Captures this row's recipe so a parameterless card click still reports which
                    // recipe was tapped.
                    val onLineItemClicked = {
                        onClickRecipe(recipeItem)
                    }
                    // A card shows as selected when any selected issue belongs to its recipe.
                    val uiModelItem = SeamlessSelfReportingMapper.mapRecipeToSelectIssueUiModel(
                        item = recipeItem,
                        onClickRecipe = onLineItemClicked,
                        isSelected = selectedIssues.values.any { issue -> issue.recipeId == recipeItem.id }
                    )
                    // The selected check above scans every selected issue for each card, so the
                    // work per recomposition grows with recipes times selected issues.
                    SelectIssueCard(
                        modifier = Modifier.padding(
                            horizontal = ZestSpacing.small,
                            vertical = ZestSpacing.small
                        ),
                        uiModel = uiModelItem
                    )
                }

            }
        }
    )

}
