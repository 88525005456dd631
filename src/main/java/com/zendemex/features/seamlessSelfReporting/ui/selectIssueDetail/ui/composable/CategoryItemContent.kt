/*
 * Three composables, one per category level, each show only the model's displayName through one
 * private text helper. Every level therefore looks the same: regular medium body text in the dark
 * neutral color. Changing the helper changes all three levels at once.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.composable

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.BaseCategoryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.ChildCategoryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.ChildSubCategoryUiModel

/**
 * The menu rows of the three category levels of the issue dropdown.
 */
@Composable
internal fun CategoryItemContent(model: BaseCategoryUiModel) = CategoryItemText(model.displayName)

@Composable
internal fun ChildCategoryItemContent(model: ChildCategoryUiModel) = CategoryItemText(model.displayName)

@Composable
internal fun ChildSubCategoryItemContent(model: ChildSubCategoryUiModel) = CategoryItemText(model.displayName)

@Composable
private fun CategoryItemText(text: String) {
    Text(text = text, color = ZestColor.Functional.neutral800, style = ZestTextStyle.bodyMediumRegular)
}
