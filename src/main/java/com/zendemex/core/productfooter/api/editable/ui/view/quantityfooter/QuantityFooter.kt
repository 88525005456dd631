/*
 * Renders the quantity selection bar for a selected item. QuantityFooter builds the bar's test
 * tags from a suffix and hands everything to the private SelectionBar. SelectionBar clips the bar
 * to the requested corner style and turns the left and right selectors into decrease and increase
 * button states. Clicks reach the listeners only while isEnabled is true, and each listener gets
 * the enabled flag of its own selector.
 */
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
    // Every tag ends with testTagSuffix, so footers given different suffixes get distinct tags;
    // for example, the suffix "_2" yields "TAG_SELECTION_BAR_TITLE_2".
    SelectionBar(
        selectedUiModel = selectedUiModel,
        testTags = SelectionBarTestTags(
            component = "TAG_SELECTION_BAR_COMPONENT$testTagSuffix",
            title = "TAG_SELECTION_BAR_TITLE$testTagSuffix",
            subtitle = "TAG_SELECTION_BAR_SUBTITLE$testTagSuffix",
            decreaseButton = "TAG_SELECTION_BAR_DECREASE_BUTTON$testTagSuffix",
            increaseButton = "TAG_SELECTION_BAR_INCREASE_BUTTON$testTagSuffix",
            decreaseIcon = "TAG_SELECTION_BAR_DECREASE_ICON$testTagSuffix",
            increaseIcon = "TAG_SELECTION_BAR_INCREASE_ICON$testTagSuffix"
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
    // ALL_CORNERS rounds all four corners with the Medium radius. TOP_CORNERS rounds only topStart
    // and topEnd, which leaves the bottom square. NONE passes the modifier through unclipped.
    val shapeModifier: Modifier = when (quantityFooterCornerRadius) {
        QuantityFooterCornerRadius.ALL_CORNERS ->
            modifier.clip(RoundedCornerShape(ZestCornerRadius.Medium))
        QuantityFooterCornerRadius.TOP_CORNERS -> {
            modifier.clip(
                RoundedCornerShape(
                    topStart = ZestCornerRadius.Medium,
                    topEnd = ZestCornerRadius.Medium
                )
            )
        }
        QuantityFooterCornerRadius.NONE -> {
            modifier
        }
    }

    // The right selector drives the increase button and the left selector drives the decrease
    // button. When isEnabled is false the click lambdas do nothing. Otherwise they pass the
    // selector's own enabled flag to the listener, so the listener receives false when that
    // selector is disabled. A null listener makes the click a no-op.
    ZestSelectionBar(
        modifier = shapeModifier,
        title = selectedUiModel.quantityTitle,
        subtitle = selectedUiModel.servingAndPriceSubtitle,
        quantityTitleAccessibility = selectedUiModel.quantityTitleAccessibility,
        increaseButtonContentDescription = selectedUiModel.rightSelector.accessibility,
        decreaseButtonContentDescription = selectedUiModel.leftSelector.accessibility,
        increaseButtonState = selectedUiModel.rightSelector.toFooterButtonState(
            isEnabled = isEnabled
        ),
        decreaseButtonState = selectedUiModel.leftSelector.toFooterButtonState(
            isEnabled = isEnabled
        ),
        onIncreaseButtonClick = {
            if (isEnabled)
                onIncreaseButtonClickListener?.invoke(
                    selectedUiModel.rightSelector.enabled
                )
        },
        onDecreaseButtonClick = {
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

/**
 * The EMPTY check comes first, so a selector equal to EMPTY is INVISIBLE whatever its enabled
 * flag. Any other selector becomes ENABLED or DISABLED according to enabled.
 */
private fun EditableRecipeFooterUiModel.Selector.toFooterButtonState(): ButtonState {
    return when {
        this == EditableRecipeFooterUiModel.Selector.EMPTY -> ButtonState.INVISIBLE
        this.enabled -> ButtonState.ENABLED
        else -> ButtonState.DISABLED
    }
}

/**
 * The footer-wide flag takes precedence over the selector's own state. With isEnabled false, even
 * an EMPTY selector maps to DISABLED rather than INVISIBLE. With isEnabled true, the result falls
 * through to the single-argument mapping.
 */
private fun EditableRecipeFooterUiModel.Selector.toFooterButtonState(
    isEnabled: Boolean
): ButtonState {
    return when {
        !isEnabled -> ButtonState.DISABLED
        else -> this.toFooterButtonState()
    }
}
