package com.zendemex.design.component.iconbutton

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.TextAlignment
import com.zendemex.design.component.button.ZestBasicButton
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.iconDefaultContentPadding
import com.zendemex.design.foundation.component.iconbutton.IconButtonBorderWidth
import com.zendemex.design.foundation.component.iconbutton.IconButtonCornerRadius
import com.zendemex.design.foundation.component.iconbutton.IconButtonSpacing

/**
 * Icon button with simplified API surface.
 *
 * @param iconRes The icon to be displayed in the button
 * @param onClick Handle onClick on button
 * @param contentDescription The content description for the icon e.g. star icon should have Star content description
 * @param modifier The modifier to be applied to the button.
 * @param shape The [ZestIconButtonShape] of the button. - square or circle.
 * @param colors The [ZestButtonColors] of the button.
 * @param borderStroke The optional border of the button.
 * @param size The [ZestButtonSize] of the button.
 * @param state The [ZestIconButtonState] of the button.
 * @param testTag Tag for automated tests
 */
@Suppress("LongMethod", "LongParameterList")
@Composable
fun ZestIconButton(
    @DrawableRes
    iconRes: Int,
    onClick: () -> Unit,
    contentDescription: String,
    modifier: Modifier = Modifier,
    shape: ZestIconButtonShape = ZestIconButtonShape.Square,
    colors: ZestButtonColors = ZestButtonDefaults.ColorPresets.primaryBrand,
    borderStroke: BorderStroke? = null,
    size: ZestButtonSize = ZestButtonDefaults.size,
    state: ZestIconButtonState = ZestIconButtonState.Enabled,
    testTag: String = ""
) {
    // Here colours and border are taken as given. Unlike the emphasis-based overload, the border
    // does not change when the state is Disabled.
    ZestBasicButton(
        text = null,
        icon = ButtonIcon(icon = iconRes, iconContentDescription = contentDescription),
        onClick = onClick,
        colors = colors,
        stroke = borderStroke,
        size = size,
        state = mapIconButtonState(state),
        modifier = modifier,
        cornerRadius = iconButtonRadiusByShape(shape),
        elevation = ZestButtonDefaults.elevation,
        type = ZestButtonDefaults.ripple,
        minimumButtonWidth = ZestButtonDefaults.iconOnlyMinimumButtonWidth,
        values = iconDefaultContentPadding(mapIconButtonState(state), size),
        alignment = TextAlignment.Center,
        tags = ButtonTestTags(root = testTag)
    )
}

/**
 * Icon button with simplified API surface.
 *
 * @param iconRes The icon to be displayed in the button
 * @param onClick Handle onClick on button
 * @param contentDescription The content description for the icon e.g. star icon should have Star content description
 * @param modifier The modifier to be applied to the button.
 * @param emphasis The [ZestIconButtonEmphasis] of the button.
 * @param type The [ZestIconButtonType] of the button.
 * @param shape The [ZestIconButtonShape] of the button. - square or circle.
 * @param size The [ZestIconButtonSize] of the button.
 * @param state The [ZestIconButtonState] of the button.
 * @param testTag Tag for automated tests
 */
@Composable
fun ZestIconButton(
    @DrawableRes
    iconRes: Int,
    onClick: () -> Unit,
    contentDescription: String,
    modifier: Modifier = Modifier,
    emphasis: ZestIconButtonEmphasis = ZestIconButtonEmphasis.Primary,
    type: ZestIconButtonType = ZestIconButtonType.Brand,
    shape: ZestIconButtonShape = ZestIconButtonShape.Square,
    size: ZestIconButtonSize = ZestIconButtonSize.Large,
    state: ZestIconButtonState = ZestIconButtonState.Enabled,
    testTag: String = "",
) {
    // This overload derives colours, border and size from emphasis, type and state, so callers
    // cannot pass a border that disagrees with the emphasis.
    ZestBasicButton(
        text = null,
        icon = ButtonIcon(icon = iconRes, iconContentDescription = contentDescription),
        onClick = onClick,
        colors = iconButtonColors(emphasis, type),
        stroke = iconButtonBorderStroke(state, emphasis, type),
        size = mapButtonSize(size),
        state = mapIconButtonState(state),
        modifier = modifier,
        cornerRadius = iconButtonRadiusByShape(shape),
        elevation = ZestButtonDefaults.elevation,
        type = ZestButtonDefaults.ripple,
        minimumButtonWidth = ZestButtonDefaults.iconOnlyMinimumButtonWidth,
        values = iconButtonDefaultContentPadding(size),
        alignment = TextAlignment.Center,
        tags = ButtonTestTags(root = testTag)
    )
}

/**
 * Padding is keyed on the icon button's own size, not on ZestButtonSize. This keeps it consistent
 * with the size that mapButtonSize passes on.
 */
@Composable
private fun iconButtonDefaultContentPadding(size: ZestIconButtonSize) = when (size) {
    ZestIconButtonSize.Large -> PaddingValues(all = LargeIconButtonSpacing)
    ZestIconButtonSize.Small -> PaddingValues(all = SmallIconButtonSpacing)
}

/**
 * This is a one-to-one mapping. Because the when is exhaustive, adding a new ZestIconButtonState
 * fails to compile until it is mapped here.
 */
private fun mapIconButtonState(state: ZestIconButtonState) =
    when (state) {
        ZestIconButtonState.Enabled -> ZestButtonState.Enabled
        ZestIconButtonState.Disabled -> ZestButtonState.Disabled
    }

/**
 * Only Secondary emphasis gets a border. Its colour comes from the same secondary preset that
 * iconButtonColors picks for Secondary, so border and fill stay in one palette. Primary and
 * Tertiary return null, meaning no border is drawn.
 */
private fun iconButtonBorderStroke(
    state: ZestIconButtonState,
    emphasis: ZestIconButtonEmphasis,
    type: ZestIconButtonType,
) = when (emphasis) {
    ZestIconButtonEmphasis.Secondary -> BorderStroke(
        width = borderWidthByState(state),
        color = borderColorByState(state, colors = secondaryEmphasisByButtonType(type)),
    )

    ZestIconButtonEmphasis.Primary,
    ZestIconButtonEmphasis.Tertiary,
    -> null
}

/**
 * A disabled button uses disabledBorderColor from the preset rather than the enabled colour, so
 * the outline changes with the state.
 */
private fun borderColorByState(state: ZestIconButtonState, colors: ZestButtonColors) = when (state) {
    ZestIconButtonState.Enabled -> colors.borderColor
    ZestIconButtonState.Disabled -> colors.disabledBorderColor
}

/**
 * Border width also follows the state, so a disabled Secondary button can have a different outline
 * width as well as colour.
 */
private fun borderWidthByState(state: ZestIconButtonState) = when (state) {
    ZestIconButtonState.Enabled -> EnabledSecondaryIconButtonBorderWidth
    ZestIconButtonState.Disabled -> DisabledSecondaryIconButtonBorderWidth
}

private fun iconButtonColors(
    emphasis: ZestIconButtonEmphasis,
    type: ZestIconButtonType,
) = when (emphasis) {
    ZestIconButtonEmphasis.Primary -> primaryEmphasisByButtonType(type)
    ZestIconButtonEmphasis.Secondary -> secondaryEmphasisByButtonType(type)
    ZestIconButtonEmphasis.Tertiary -> tertiaryEmphasisByButtonType(type)
}

/**
 * Shape only selects the corner radius. Size and padding are unaffected by it.
 */
private fun iconButtonRadiusByShape(shape: ZestIconButtonShape) = when (shape) {
    ZestIconButtonShape.Square -> SquareIconButtonCornerRadius
    ZestIconButtonShape.Circle -> CircleIconButtonCornerRadius
}

/**
 * This is also exhaustive. A new ZestIconButtonSize must be mapped both here and in
 * iconButtonDefaultContentPadding.
 */
private fun mapButtonSize(size: ZestIconButtonSize) = when (size) {
    ZestIconButtonSize.Large -> ZestButtonSize.Large
    ZestIconButtonSize.Small -> ZestButtonSize.Small
}

private val CircleIconButtonCornerRadius = IconButtonCornerRadius.circle
private val SquareIconButtonCornerRadius = IconButtonCornerRadius.square
private val LargeIconButtonSpacing = IconButtonSpacing.lgPadding
private val SmallIconButtonSpacing = IconButtonSpacing.smPadding

private val EnabledSecondaryIconButtonBorderWidth = IconButtonBorderWidth.secondaryDefault
private val DisabledSecondaryIconButtonBorderWidth = IconButtonBorderWidth.secondaryDisabled
