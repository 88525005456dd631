/*
 * Lays out an add footer as one row: a slot on the left for content the caller passes in, and the
 * add button on the right. The row is at least 58 dp tall, spans the full width and centres both
 * children vertically. The model, test tags, click handler, enabled flag and tooltip state are not
 * used here; they are passed straight to AddCTAButton.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.zendemex.core.productfooter.api.editable.ui.model.AddMealFooterTestTags
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.foundation.ZestSpacing

@Composable
internal fun AddFooter(
    model: EditableRecipeFooterUiModel.Add,
    testTags: AddMealFooterTestTags = AddMealFooterTestTags(),
    onClickAddMealButton: () -> Unit = { },
    tooltip: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    hideTooltip: () -> Unit = { },
    isEnabled: Boolean = true,
    footerContent: @Composable () -> Unit = { },
) {
    Row(
        modifier = Modifier
            .heightIn(min = 58.dp)
            .fillMaxWidth()
            .padding(
                start = ZestSpacing.extraSmall,
                end = ZestSpacing.extraSmall
            )
            .testTag(testTags.component),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight makes this box take only the width left once the button has been measured, so
        // long footer content wraps or clips instead of pushing the button off the row.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart,
        ) {
            footerContent()
        }

        AddCTAButton(model, testTags, onClickAddMealButton, isEnabled, tooltip, hideTooltip)
    }
}
