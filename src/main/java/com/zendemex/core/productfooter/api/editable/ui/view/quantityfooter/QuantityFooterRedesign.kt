/*
 * Renders a quantity stepper made of a minus button, a fixed-size quantity box and a plus button,
 * and draws it only when the footer model is Selected. The public entry point optionally wraps the
 * stepper in a horizontal slide animation, and QuantitySelector lays out the row. LeftSelector and
 * RightSelector differ only in icon, callback, test tags, tooltip side and which corners are
 * rounded. Each side's `enabled` flag from the model becomes a ZestIconButtonState that picks that
 * button's background, its icon test-tag suffix and the Boolean passed to its click callback. The
 * footer-wide `isEnabled` flag separately gates clicks and sets the state handed to IconCTA.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.quantityfooter

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zendemex.core.productfooter.api.R
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.view.IconCTA
import com.zendemex.core.productfooter.api.editable.ui.view.slideInHorizontallyAnimation
import com.zendemex.core.productfooter.api.editable.ui.view.slideOutHorizontallyAnimation
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.iconbutton.ZestIconButtonState
import com.zendemex.design.component.selectionbar.SelectionBarTestTags
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel.TooltipAlignment
import com.zendemex.design.component.tooltip.ArrowPosition
import com.zendemex.design.component.tooltip.TooltipPosition
import com.zendemex.design.component.tooltip.showTooltipOn
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Picks between an animated and a static stepper based on `shouldAnimateTransition`. Both branches
 * forward the same arguments to QuantitySelector, which draws nothing unless it receives a
 * Selected model.
 */
@Composable
fun QuantityAdjustmentFooterActionRedesign(
    uiModel: EditableRecipeFooterUiModel,
    testTags: SelectionBarTestTags,
    onIncreaseButtonClick: ((Boolean) -> Unit)?,
    onDecreaseButtonClick: ((Boolean) -> Unit)?,
    tooltip: SelectionTooltipUiModel,
    hideTooltip: () -> Unit,
    colors: ZestButtonColors,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true
) {
    if (uiModel.shouldAnimateTransition) {
        // Holds the most recent Selected model across recompositions. While the exit slide runs,
        // `uiModel` is no longer Selected, so without this cached copy QuantitySelector would draw
        // nothing and the button would vanish instead of sliding out.
        var lastSelected by remember { mutableStateOf<EditableRecipeFooterUiModel.Selected?>(null) }
        // Assigned during composition, so the cache always tracks the latest Selected quantity and
        // selector states rather than the first one seen.
        if (uiModel is EditableRecipeFooterUiModel.Selected) lastSelected = uiModel
        AnimatedVisibility(
            visible = uiModel is EditableRecipeFooterUiModel.Selected,
            enter = slideInHorizontallyAnimation(),
            exit = slideOutHorizontallyAnimation()
        ) {
            // Before any Selected model has arrived, `lastSelected` is null and this falls back to
            // `uiModel`. In that case `visible` is also false, so nothing is drawn.
            QuantitySelector(
                lastSelected ?: uiModel,
                testTags,
                onIncreaseButtonClick,
                onDecreaseButtonClick,
                tooltip,
                hideTooltip,
                colors,
                modifier,
                isEnabled
            )
        }
    } else {
        // Without animation, a non-Selected model simply renders nothing, with no exit transition.
        QuantitySelector(
            uiModel,
            testTags,
            onIncreaseButtonClick,
            onDecreaseButtonClick,
            tooltip,
            hideTooltip,
            colors,
            modifier,
            isEnabled
        )
    }
}

@Composable
private fun LeftSelector(
    selected: EditableRecipeFooterUiModel.Selected,
    tags: SelectionBarTestTags,
    onDecreaseButtonClick: ((Boolean) -> Unit)?,
    tooltip: SelectionTooltipUiModel,
    hideTooltip: () -> Unit,
    colors: ZestButtonColors,
    isEnabled: Boolean = true
) {
    // The tooltip condition is true only when a non-EMPTY tooltip targets the LEFT side, so only
    // one of the two buttons anchors it. Clipping only the start corners, with RightSelector
    // clipping only the end corners, makes the row read as one rounded pill.
    QuantitySelectorButton(
        onCTAClicked = onDecreaseButtonClick,
        isFooterInteractionsEnabled = isEnabled,
        buttonState = selected.leftSelector.toZestIconButtonState(),
        icon = R.drawable.ic_minus_outline_16,
        colors = colors,
        testTagButton = tags.decreaseButton,
        testTagIcon = tags.decreaseIcon,
        modifier = Modifier
            .showTooltipOn(
                { tooltip != SelectionTooltipUiModel.EMPTY && tooltip.tooltipAlignment == TooltipAlignment.LEFT },
                { hideTooltip() },
                tooltip.message,
                tooltipPosition = TooltipPosition.TopStart,
                arrowPosition = ArrowPosition.Start
            )
            .clip(
                shape = RoundedCornerShape(
                    topStart = ZestCornerRadius.small,
                    bottomStart = ZestCornerRadius.small
                )
            )
    )
}

@Composable
private fun RightSelector(
    selected: EditableRecipeFooterUiModel.Selected,
    tags: SelectionBarTestTags,
    onIncreaseButtonClick: ((Boolean) -> Unit)?,
    tooltip: SelectionTooltipUiModel,
    hideTooltip: () -> Unit,
    colors: ZestButtonColors,
    isEnabled: Boolean = true
) {
    // Mirror of LeftSelector: plus icon, increase callback and tags, tooltip on RIGHT alignment
    // anchored TopEnd, and end corners rounded.
    QuantitySelectorButton(
        onCTAClicked = onIncreaseButtonClick,
        isFooterInteractionsEnabled = isEnabled,
        buttonState = selected.rightSelector.toZestIconButtonState(),
        icon = R.drawable.ic_plus_outline_16,
        colors = colors,
        testTagButton = tags.increaseButton,
        testTagIcon = tags.increaseIcon,
        modifier = Modifier
            .showTooltipOn(
                { tooltip != SelectionTooltipUiModel.EMPTY && tooltip.tooltipAlignment == TooltipAlignment.RIGHT },
                { hideTooltip() },
                tooltip.message,
                tooltipPosition = TooltipPosition.TopEnd,
                arrowPosition = ArrowPosition.End
            )
            .clip(
                shape = RoundedCornerShape(
                    topEnd = ZestCornerRadius.small,
                    bottomEnd = ZestCornerRadius.small
                )
            )
    )
}

@Composable
private fun QuantitySelectorButton(
    onCTAClicked: ((Boolean) -> Unit)?,
    isFooterInteractionsEnabled: Boolean,
    buttonState: ZestIconButtonState, // If the button was activated or not
    icon: Int,
    colors: ZestButtonColors,
    testTagButton: String,
    testTagIcon: String,
    modifier: Modifier = Modifier
) {
    // Lets tests tell a deactivated side apart: the suffix is empty for Enabled and non-empty for
    // Disabled.
    val suffixNotActivatedIfApplies = buttonState.toIsNotActivatedSuffix()
    // The model's selector state and the footer flag act independently. For example, with
    // `leftSelector.enabled` false and `isEnabled` true, IconCTA gets Enabled and stays clickable,
    // but the background uses the disabled color, the icon tag gets the suffix, and a tap calls
    // `onDecreaseButtonClick(false)`. Only a false `isEnabled` blocks the callback entirely. The
    // copied colors override how IconCTA paints itself in its own Disabled state.
    IconCTA(
        icon = icon,
        colors = colors.copy(
            iconDisabledColor = ZestColor.Functional.neutral100,
            disabledBackgroundColor = ZestButtonDefaults.ColorPresets.secondaryBrand.backgroundColor,
            disabledContentColor = ZestColor.Functional.transparent
        ),
        onCTAClicked = {
            if (isFooterInteractionsEnabled) onCTAClicked?.invoke(buttonState.isButtonEnabled())
        },
        state = getZestIconButtonState(isFooterInteractionsEnabled),
        cornerRadius = ZestCornerRadius.none,
        testTagButton = testTagButton,
        testTagIcon = "$testTagIcon$suffixNotActivatedIfApplies",
        modifier = modifier.background(getButtonColors(buttonState))
    )
}

/**
 * Draws the current number inside a fixed 40dp square between the two buttons.
 */
@Composable
private fun QuantitySelectorContent(
    quantity: Int,
    backgroundColor: Color,
    testTag: String
) {
    // The fixed size plus single-line, ellipsized text keeps the row width constant, so a large
    // quantity is truncated rather than pushing the buttons apart.
    Box(
        modifier = Modifier
            .size(size = 40.dp)
            .background(backgroundColor),
        contentAlignment = Alignment.Center
    ) {
        // StepperQuantityAnimation receives the quantity and supplies the value that the lambda
        // renders. The test tag is set on the Text so tests read the displayed number.
        StepperQuantityAnimation(quantity) { value ->
            Text(
                text = value.toString(),
                modifier = Modifier.testTag(testTag),
                color = ZestColor.Functional.neutral100,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = ZestTextStyle.bodyMediumBold
            )
        }
    }
}

@Composable
private fun QuantitySelector(
    uiModel: EditableRecipeFooterUiModel,
    testTags: SelectionBarTestTags,
    onIncreaseButtonClick: ((Boolean) -> Unit)?,
    onDecreaseButtonClick: ((Boolean) -> Unit)?,
    tooltip: SelectionTooltipUiModel,
    hideTooltip: () -> Unit,
    colors: ZestButtonColors,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true
) {
    // Only the Selected variant carries `stepperValue` and selector states. Any other model yields
    // an empty composable.
    if (uiModel is EditableRecipeFooterUiModel.Selected) {
        Row(
            modifier = modifier.testTag(testTags.component),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            LeftSelector(
                selected = uiModel,
                tags = testTags,
                onDecreaseButtonClick = onDecreaseButtonClick,
                tooltip = tooltip,
                hideTooltip = hideTooltip,
                colors = colors,
                isEnabled = isEnabled
            )
            // The middle box is filled with the button colors' `contentColor`.
            QuantitySelectorContent(
                quantity = uiModel.stepperValue,
                backgroundColor = colors.contentColor,
                testTag = testTags.title
            )
            RightSelector(
                selected = uiModel,
                tags = testTags,
                onIncreaseButtonClick = onIncreaseButtonClick,
                tooltip = tooltip,
                hideTooltip = hideTooltip,
                colors = colors,
                isEnabled = isEnabled
            )
        }
    }
}

/**
 * Only Enabled counts as activated, and this Boolean is what click callbacks receive.
 */
private fun ZestIconButtonState.isButtonEnabled() = this == ZestIconButtonState.Enabled
/**
 * Driven by the footer-wide flag, not by the per-side selector state.
 */
private fun getZestIconButtonState(isEnabled: Boolean) =
    if (isEnabled) ZestIconButtonState.Enabled else ZestIconButtonState.Disabled

/**
 * Both branches read the primaryBrand preset, so activated and deactivated sides share one hue.
 */
private fun getButtonColors(state: ZestIconButtonState) =
    when (state) {
        ZestIconButtonState.Enabled -> ZestButtonDefaults.ColorPresets.primaryBrand.backgroundColor
        ZestIconButtonState.Disabled -> ZestButtonDefaults.ColorPresets.primaryBrand.let {
            // Uses the preset's explicit disabled background when it has one. Otherwise it fades
            // the normal background: if `disabledOpacity` were 0.4, the brand color would be drawn
            // at 40% alpha.
            it.disabledBackgroundColor ?: it.backgroundColor.copy(alpha = it.disabledOpacity)
        }
    }

/**
 * The empty string for Enabled leaves the icon test tag unchanged.
 */
private fun ZestIconButtonState.toIsNotActivatedSuffix() =
    when (this) {
        ZestIconButtonState.Enabled -> ""
        ZestIconButtonState.Disabled -> "IS_NOT_ACTIVATED"
    }

/**
 * Maps a model selector's `enabled` flag to the button state that drives its color, tag suffix and
 * callback argument.
 */
private fun EditableRecipeFooterUiModel.Selector.toZestIconButtonState(): ZestIconButtonState =
    if (enabled) ZestIconButtonState.Enabled else ZestIconButtonState.Disabled
