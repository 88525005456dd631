/*
 * Renders the add-meal call to action in an editable recipe footer, as an icon button or a primary
 * text button chosen by the CTA type of an Add ui model. The public entry point can wrap the
 * button in a horizontal slide animation and keeps the last Add model so the exit animation still
 * has something to draw. A tap reaches the caller only when the footer is enabled and the action
 * state is not DISABLED. Opacity combines the same enabled flag with the action state, and test
 * tags gain a suffix based on whether that state is ACTIVE.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.zendemex.core.productfooter.api.R
import com.zendemex.core.productfooter.api.editable.ui.model.AddMealFooterTestTags
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.view.IconCTA
import com.zendemex.core.productfooter.api.editable.ui.view.slideInHorizontallyAnimation
import com.zendemex.core.productfooter.api.editable.ui.view.slideOutHorizontallyAnimation
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.iconbutton.ZestIconButtonState
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.component.selectionbar.toIsNotActivatedSuffix
import com.zendemex.design.component.tooltip.ArrowPosition
import com.zendemex.design.component.tooltip.TooltipPosition
import com.zendemex.design.component.tooltip.ZestTooltipDefaults
import com.zendemex.design.component.tooltip.showTooltipOn

@Composable
fun AddMealFooterActionRedesign(
    uiModel: EditableRecipeFooterUiModel,
    isEnabled: Boolean = true,
    testTags: AddMealFooterTestTags = AddMealFooterTestTags(),
    tooltip: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    onClick: (() -> Unit)? = {},
    hideTooltip: () -> Unit = {},
) {

    if (uiModel.shouldAnimateTransition) {
        // Remembered across recompositions so that when uiModel switches to a non-Add subtype, the
        // exiting content still renders the previous button; passing the new model would make
        // AddMeal return early and the exit animation would show nothing.
        val lastAddModel = remember { mutableStateOf(uiModel) }
        // Updated only for Add models, so the stored value is the latest Add seen, or the first
        // model passed if no Add has arrived yet.
        if (uiModel is EditableRecipeFooterUiModel.Add) lastAddModel.value = uiModel
        AnimatedVisibility(
            visible = uiModel is EditableRecipeFooterUiModel.Add,
            enter = slideInHorizontallyAnimation { -it / 2 },
            exit = slideOutHorizontallyAnimation(),
        ) {
            AddMeal(
                uiModel = lastAddModel.value,
                isEnabled = isEnabled,
                testTags = testTags,
                tooltip = tooltip,
                onClick = onClick,
                hideTooltip = hideTooltip
            )
        }
    } else {
        AddMeal(
            uiModel = uiModel,
            isEnabled = isEnabled,
            testTags = testTags,
            tooltip = tooltip,
            onClick = onClick,
            hideTooltip = hideTooltip
        )
    }
}

@Composable
private fun AddMeal(
    uiModel: EditableRecipeFooterUiModel,
    isEnabled: Boolean = true,
    testTags: AddMealFooterTestTags = AddMealFooterTestTags(),
    tooltip: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    onClick: (() -> Unit)? = {},
    hideTooltip: () -> Unit = {},
) {
    // Any other subtype draws nothing, which is why the animated path passes the remembered Add
    // model.
    if (uiModel !is EditableRecipeFooterUiModel.Add) return
    val isActivated = uiModel.cta.actionState == EditableRecipeFooterUiModel.ActionState.ACTIVE
    val isActivatedSuffix = isActivated.toIsNotActivatedSuffix()
    // Both branches call this, so they share the same guard; a null onClick makes every tap a
    // no-op.
    val onCTAClicked: () -> Unit = {
        if (isEnabled && isClickable(uiModel.cta.actionState)) {
            onClick?.invoke()
        }
    }
    // Shared by both CTA types. The tooltip shows whenever the tooltip model differs from EMPTY.
    // Alpha is high only when isEnabled is true and the state is ACTIVE; any other combination
    // gives the disabled alpha.
    val modifier = Modifier
        .semantics {
            contentDescription = uiModel.containerAccessibility
        }

        .showTooltipOn(
            showOnAction = { tooltip != SelectionTooltipUiModel.EMPTY },
            onDismiss = { hideTooltip() },
            text = tooltip.message,
            tooltipPosition = TooltipPosition.TopEnd,
            arrowPosition = ArrowPosition.End,
            colors = ZestTooltipDefaults.ColorPresets.neutralDark

        )
        .alpha(uiModel.cta.actionState.getAlpha(isEnabled))

    // Read during composition because the click lambda below runs outside composition and cannot
    // access CompositionLocals.
    val hapticFeedback = LocalHapticFeedback.current

    // The when covers ICON, TEXT and TEXT_FULL_WIDTH; if a new Type constant is added, this
    // statement stops compiling.
    when (uiModel.cta.type) {
        EditableRecipeFooterUiModel.Add.Cta.Type.ICON -> {
            IconCTA(
                icon = R.drawable.ic_plus_outline_16,
                colors = ZestButtonDefaults.ColorPresets.secondaryBrand,
                onCTAClicked = onCTAClicked,
                state = uiModel.cta.actionState.iconButtonState(),
                modifier = modifier,
                testTagButton = testTags.button + isActivatedSuffix,
                testTagIcon = testTags.icon + isActivatedSuffix
            )
        }

        // Both text variants render identically here, with a minimum width of 120 dp.
        EditableRecipeFooterUiModel.Add.Cta.Type.TEXT,
        EditableRecipeFooterUiModel.Add.Cta.Type.TEXT_FULL_WIDTH -> {
            // The haptic feedback runs on every tap, even when onCTAClicked drops the click
            // because of isEnabled or a DISABLED state.
            ZestPrimaryButton(
                text = uiModel.cta.addButtonText,
                state = uiModel.cta.actionState.textButtonState(),
                size = ZestButtonSize.Small,
                modifier = modifier
                    .widthIn(120.dp)
                    .testTag(tag = testTags.button + isActivatedSuffix),
                onClick = {
                    onCTAClicked()
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                }
            )
        }
    }
}


/**
 * Only DISABLED maps to a disabled button; every other state stays tappable, and clicks are then
 * filtered by isEnabled.
 */
private fun EditableRecipeFooterUiModel.ActionState.iconButtonState(): ZestIconButtonState {
    return if (this == EditableRecipeFooterUiModel.ActionState.DISABLED) {
        ZestIconButtonState.Disabled
    } else {
        ZestIconButtonState.Enabled
    }
}

private fun EditableRecipeFooterUiModel.ActionState.textButtonState(): ZestButtonState {
    return if (this == EditableRecipeFooterUiModel.ActionState.DISABLED) {
        ZestButtonState.Disabled
    } else {
        ZestButtonState.Enabled
    }
}


/**
 * Uses the same DISABLED-only rule as the two button-state mappers, so a button that looks enabled
 * also accepts clicks, unless isEnabled is false.
 */
private fun isClickable(actionState: EditableRecipeFooterUiModel.ActionState): Boolean =
    actionState.let { it != EditableRecipeFooterUiModel.ActionState.DISABLED }

/**
 * Private overload used by the public getAlpha after its isEnabled check.
 */
@Composable
private fun EditableRecipeFooterUiModel.ActionState.getAlpha(): Float {
    return when (this) {
        EditableRecipeFooterUiModel.ActionState.ACTIVE -> ContentAlpha.high
        else -> ContentAlpha.disabled
    }
}

/**
 * A false isEnabled forces the disabled alpha even for ACTIVE, matching the click guard that drops
 * taps in that case.
 */
@Composable
fun EditableRecipeFooterUiModel.ActionState.getAlpha(isEnabled: Boolean): Float {
    return if (isEnabled) {
        getAlpha()
    } else {
        ContentAlpha.disabled
    }
}
