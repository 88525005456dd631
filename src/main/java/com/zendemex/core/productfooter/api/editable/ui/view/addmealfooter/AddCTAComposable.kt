/*
 * Draws the outlined "add meal" call-to-action button for the editable recipe footer, with a
 * transparent fill and primary700 text and border. Its width, click handling, opacity and test tag
 * all come from model.cta together with isEnabled. A tooltip is attached at the top end of the
 * button, but it shows only when a non-empty tooltip asks for RIGHT alignment.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import com.zendemex.core.productfooter.api.R
import com.zendemex.core.productfooter.api.editable.ui.model.AddMealFooterTestTags
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.component.selectionbar.toIsNotActivatedSuffix
import com.zendemex.design.component.tooltip.ArrowPosition
import com.zendemex.design.component.tooltip.TooltipPosition
import com.zendemex.design.component.tooltip.ZestTooltipDefaults
import com.zendemex.design.component.tooltip.showTooltipOn
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing

/**
 * A null onClickAddMealButton leaves the button visible but makes clicks do nothing; hideTooltip
 * runs when the tooltip is dismissed.
 */
@Composable
fun AddCTAButton(
    model: EditableRecipeFooterUiModel.Add,
    testTags: AddMealFooterTestTags,
    onClickAddMealButton: (() -> Unit)?,
    isEnabled: Boolean = true,
    tooltip: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    hideTooltip: () -> Unit = {},
) {
    // Only the TEXT_FULL_WIDTH type stretches to the parent's width; every other type keeps the
    // button's own width.
    val modifier = Modifier.let { if (model.cta.type == EditableRecipeFooterUiModel.Add.Cta.Type.TEXT_FULL_WIDTH) it.fillMaxWidth() else it }
    // The test tag gets a "not activated" suffix only for an enabled button whose action is not active
    val isActivated = !isEnabled || model.cta.actionState == EditableRecipeFooterUiModel.ActionState.ACTIVE
    // Example: isEnabled = true with a non-ACTIVE state gives isActivated = false, so the suffix
    // form is appended to testTags.button below.
    val isNotActivated = isActivated.toIsNotActivatedSuffix()
    // ZestButton always receives the click, and the gating happens inside onClick, so a blocked
    // click just does nothing.
    ZestButton(
        text = model.cta.addButtonText,
        onClick = {
            if (isEnabled && model.cta.actionState.isClickable()) {
                // The safe call skips the callback when it is null.
                onClickAddMealButton?.invoke()
            }
        },
        modifier = modifier
            .showTooltipOn(
                showOnAction = {
                    tooltip != SelectionTooltipUiModel.EMPTY &&
                        tooltip.tooltipAlignment == SelectionTooltipUiModel.TooltipAlignment.RIGHT
                },
                onDismiss = { hideTooltip() },
                text = tooltip.message,
                tooltipPosition = TooltipPosition.TopEnd,
                arrowPosition = ArrowPosition.End,
                colors = ZestTooltipDefaults.ColorPresets.neutralDark,
            )
            .alpha(model.cta.actionState.getAlpha(isEnabled))
            .testTag(testTags.button + isNotActivated),
        colors = ZestButtonColors(
            ZestColor.Functional.transparent,
            ZestColor.Functional.primary700,
        ),
        cornerRadius = dimensionResource(R.dimen.corner_radius_small),
        border = BorderStroke(dimensionResource(R.dimen.outline_border_small), ZestColor.Functional.primary700),
        elevation = ZestElevation.none,
        contentPadding = PaddingValues(
            start = ZestSpacing.medium_1,
            top = ZestSpacing.extraSmall,
            end = ZestSpacing.medium_1,
            bottom = ZestSpacing.extraSmall,
        ),
    )
}

/**
 * Only DISABLED blocks clicks; ACTIVE and every other state stay clickable.
 */
private fun EditableRecipeFooterUiModel.ActionState.isClickable() =
    this != EditableRecipeFooterUiModel.ActionState.DISABLED
