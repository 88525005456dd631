/*
 * Sets up AddFooter for the add-meal case. It builds AddMealFooterTestTags from testTagSuffix and
 * fills the left slot with FooterInfo for the same model and suffix, so the info text and the
 * button use matching test tags. All other arguments are passed on unchanged, with the same
 * defaults AddFooter uses.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter

import androidx.compose.runtime.Composable
import com.zendemex.core.productfooter.api.editable.ui.model.AddMealFooterTestTags
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.view.FooterInfo
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel

@Composable
internal fun AddMealFooter(
    model: EditableRecipeFooterUiModel.Add,
    testTagSuffix: String,
    onClickAddMealButton: () -> Unit = { },
    tooltip: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    hideTooltip: () -> Unit = { },
    isEnabled: Boolean = true,
) {
    AddFooter(
        model = model,
        testTags = AddMealFooterTestTags(testTagSuffix),
        onClickAddMealButton = onClickAddMealButton,
        tooltip = tooltip,
        hideTooltip = hideTooltip,
        isEnabled = isEnabled,
        footerContent = {
            FooterInfo(model, testTagSuffix)
        }
    )
}
