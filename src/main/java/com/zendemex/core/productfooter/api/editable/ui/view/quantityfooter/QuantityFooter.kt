package com.zendemex.core.productfooter.api.editable.ui.view.quantityfooter

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.design.component.selectionbar.SelectionBarTestTags
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.component.selectionbar.UiModel.ButtonState
import com.zendemex.design.component.selectionbar.ZestSelectionBar
import com.zendemex.design.foundation.ZestCornerRadius

@Composable
fun QuantityFooter(
    selectedUiModel: EditableRecipeFooterUiModel.Selected,
    testTagSuffix: String,
    onIncreaseButtonClickListener: ((Boolean) -> Unit)?,
    onDecreaseButtonClickListener: ((Boolean) -> Unit)?,
    quantityFooterCornerRadius: QuantityFooterCornerRadius,
    tooltip: SelectionTooltipUiModel,
    hideTooltip: () -> Unit,
    isEnabled: Boolean = true
) {
    // The suffix keeps tags distinct when several footers share one screen.
    SelectionBar(
        selectedUiModel = selectedUiModel,
        testTags = SelectionBarTestTags(
            componentTag = "TAG_SELECTION_BAR_COMPONENT$testTagSuffix",
            titleTag = "TAG_SELECTION_BAR_TITLE$testTagSuffix",
            subtitleTag = "TAG_SELECTION_BAR_SUBTITLE$testTagSuffix",
            decreaseButtonTag = "TAG_SELECTION_BAR_DECREASE_BUTTON$testTagSuffix",
            increaseButtonTag = "TAG_SELECTION_BAR_INCREASE_BUTTON$testTagSuffix",
            decreaseIconTag = "TAG_SELECTION_BAR_DECREASE_ICON$testTagSuffix",
            increaseIconTag = "TAG_SELECTION_BAR_INCREASE_ICON$testTagSuffix"
        ),
        onIncreaseButtonClickListener = onIncreaseButtonClickListener,
        onDecreaseButtonClickListener = onDecreaseButtonClickListener,
        quantityFooterCornerRadius = quantityFooterCornerRadius,
        tooltip = tooltip,
        hideTooltip = hideTooltip,
        isEnabled = isEnabled
    )
}

@Composable
private fun SelectionBar(
    selectedUiModel: EditableRecipeFooterUiModel.Selected,
    testTags: SelectionBarTestTags,
    onIncreaseButtonClickListener: ((Boolean) -> Unit)?,
    onDecreaseButtonClickListener: ((Boolean) -> Unit)?,
    quantityFooterCornerRadius: QuantityFooterCornerRadius,
    tooltip: SelectionTooltipUiModel,
    hideTooltip: () -> Unit,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true
) {
    val shapeModifier: Modifier = when (quantityFooterCornerRadius) {
        QuantityFooterCornerRadius.ALL_CORNERS ->
            modifier.clip(RoundedCornerShape(ZestCornerRadius.Medium))
        // Only the top corners are rounded, so the bottom edge stays square against the surface
        // below it.
        QuantityFooterCornerRadius.TOP_CORNERS -> {
            modifier.clip(
                RoundedCornerShape(
                    topStart = ZestCornerRadius.Medium,
                    topEnd = ZestCornerRadius.Medium
                )
            )
        }
        // No clipping is applied, so the bar keeps square corners.
        QuantityFooterCornerRadius.NONE -> {
            modifier
        }
    }

    // Right maps to increase and left to decrease. The listener still fires when that selector is
    // disabled and receives enabled = false, so the caller decides how to react. When isEnabled is
    // false, clicks do nothing at all.
    ZestSelectionBar(
        modifier = shapeModifier,
        title = selectedUiModel.quantityTitle,
        subtitle = selectedUiModel.servingAndPriceSubtitle,
        titleAccessibilityDescription = selectedUiModel.quantityTitleAccessibility,
        plusButtonAccessibilityLabel = selectedUiModel.rightSelector.accessibility,
        minusButtonAccessibilityLabel = selectedUiModel.leftSelector.accessibility,
        rightButtonState = selectedUiModel.rightSelector.toFooterButtonState(
            isEnabled = isEnabled
        ),
        leftButtonState = selectedUiModel.leftSelector.toFooterButtonState(
            isEnabled = isEnabled
        ),
        onRightButtonClick = {
            if (isEnabled)
                onIncreaseButtonClickListener?.invoke(
                    selectedUiModel.rightSelector.enabled
                )
        },
        onLeftButtonClick = {
            if (isEnabled)
                onDecreaseButtonClickListener?.invoke(
                    selectedUiModel.leftSelector.enabled
                )
        },
        testTags = testTags,
        tooltip = tooltip,
        hideTooltip = hideTooltip
    )
}

private fun EditableRecipeFooterUiModel.Selector.toFooterButtonState(): ButtonState {
    return when {
        // EMPTY is checked by equality before the enabled flag, so an EMPTY selector stays
        // invisible whatever its enabled value is.
        this == EditableRecipeFooterUiModel.Selector.EMPTY -> ButtonState.INVISIBLE
        this.enabled -> ButtonState.ENABLED
        else -> ButtonState.DISABLED
    }
}

private fun EditableRecipeFooterUiModel.Selector.toFooterButtonState(
    isEnabled: Boolean
): ButtonState {
    return when {
        // A false isEnabled wins over everything else, so even an EMPTY selector shows as DISABLED
        // here rather than INVISIBLE.
        !isEnabled -> ButtonState.DISABLED
        else -> this.toFooterButtonState()
    }
}
