/*
 * Gives each of the three button hierarchies fixed defaults and hands it to a lower-level button:
 * primary to ZestButton, secondary to ZestOutlinedButton and tertiary to ZestTextButton. Each one
 * computes its default contentPadding from state and size with textDefaultContentPadding, so
 * changing the state can change the padding unless the caller passes one. Only the secondary
 * button puts in a border of its own.
 */
package com.zendemex.design.component.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The filled button for a screen's main action.
 */
@Composable
fun ZestPrimaryButton(
    text: CharSequence,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    state: ZestButtonState = ZestButtonState.Enabled,
    size: ZestButtonSize = ZestButtonDefaults.size,
    icon: ButtonIcon? = null,
    colors: ZestButtonColors = ZestButtonDefaults.ColorPresets.primaryBrand,
    border: BorderStroke? = null,
    cornerRadius: Dp = ZestButtonDefaults.cornerRadius,
    contentPadding: PaddingValues = textDefaultContentPadding(state, size),
    testTags: ButtonTestTags = ButtonTestTags(),
) {
    // border defaults to null, so the primary button has no outline unless one is passed.
    // Elevation, ripple type and text alignment are not passed and stay at ZestButton's defaults.
    ZestButton(
        text = text,
        onClick = onClick,
        modifier = modifier,
        state = state,
        icon = icon,
        colors = colors,
        border = border,
        cornerRadius = cornerRadius,
        size = size,
        contentPadding = contentPadding,
        testTags = testTags,
    )
}

/**
 * The outlined button for a secondary action. Without a border of its own it draws the default
 * outline in the colours' border colour.
 */
@Composable
fun ZestSecondaryButton(
    text: CharSequence,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    state: ZestButtonState = ZestButtonState.Enabled,
    size: ZestButtonSize = ZestButtonDefaults.size,
    icon: ButtonIcon? = null,
    colors: ZestButtonColors = ZestButtonDefaults.ColorPresets.secondaryBrand,
    border: BorderStroke? = null,
    cornerRadius: Dp = ZestButtonDefaults.cornerRadius,
    contentPadding: PaddingValues = textDefaultContentPadding(state, size),
    testTags: ButtonTestTags = ButtonTestTags(),
) {
    // With no border given, the width is buttonOutlineWidth and the colour is colors.borderColor,
    // which defaults to contentColor. For example, secondaryNegative gets an error600 outline.
    ZestOutlinedButton(
        text = text,
        onClick = onClick,
        modifier = modifier,
        state = state,
        icon = icon,
        colors = colors,
        border = border ?: BorderStroke(ZestButtonDefaults.buttonOutlineWidth, colors.borderColor),
        cornerRadius = cornerRadius,
        size = size,
        contentPadding = contentPadding,
        testTags = testTags,
    )
}

/**
 * The text-only button for a minor action, with neither fill nor outline.
 */
@Composable
fun ZestTertiaryButton(
    text: CharSequence,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    state: ZestButtonState = ZestButtonState.Enabled,
    size: ZestButtonSize = ZestButtonDefaults.size,
    icon: ButtonIcon? = null,
    colors: ZestButtonColors = ZestButtonDefaults.ColorPresets.tertiaryBrand,
    contentPadding: PaddingValues = textDefaultContentPadding(state, size),
    testTags: ButtonTestTags = ButtonTestTags(),
) {
    // No border or corner radius is forwarded, so the look comes from ZestTextButton and the
    // transparent tertiaryBrand colours.
    ZestTextButton(
        text = text,
        onClick = onClick,
        modifier = modifier,
        state = state,
        icon = icon,
        colors = colors,
        size = size,
        contentPadding = contentPadding,
        testTags = testTags,
    )
}
