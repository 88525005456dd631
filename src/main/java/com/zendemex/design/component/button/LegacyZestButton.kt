/*
 * Draws the design system's Compose buttons: filled, outlined, text-only and icon-only. The
 * filled, outlined and text buttons all end in ZestBasicButton. It checks whether the padding is a
 * default one to choose a fixed or minimum height. It maps the size to a height, text style and
 * icon size, turns the ripple type into an indication, and passes everything to InnerZestButton
 * with ButtonContentContainer as the content. ZestIconButton goes to InnerIconButton instead. Both
 * paths resolve enabled, loading and disabled colours through buttonColors.
 */
package com.zendemex.design.component.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import kotlin.math.min

/**
 * Filled button using the primary preset and no border. Its default padding is computed from the
 * same state and size, so unless contentPadding is overridden, ZestBasicButton gives it a fixed
 * height. Every argument is passed on unchanged.
 */
@Composable
fun ZestButton(
    text: CharSequence,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    state: ZestButtonState = ZestButtonState.Enabled,
    icon: ButtonIcon? = null,
    colors: ZestButtonColors = ZestButtonDefaults.ColorPresets.primary,
    border: BorderStroke? = null,
    cornerRadius: Dp = ZestButtonDefaults.cornerRadius,
    elevation: Dp = ZestButtonDefaults.elevation,
    size: ZestButtonSize = ZestButtonDefaults.size,
    textAlignment: TextAlignment = TextAlignment.Center,
    rippleType: ZestRippleType = ZestButtonDefaults.ripple,
    contentPadding: PaddingValues = textDefaultContentPadding(state, size),
    testTags: ButtonTestTags = ButtonTestTags()
) {
    ZestBasicButton(
        text = text,
        onClick = onClick,
        alignment = textAlignment,
        icon = icon,
        cornerRadius = cornerRadius,
        elevation = elevation,
        colors = colors,
        stroke = border,
        size = size,
        state = state,
        type = rippleType,
        values = contentPadding,
        tags = testTags,
        modifier = modifier,
    )
}

/**
 * Shared body of the text-bearing buttons. Text is nullable here, unlike in the public wrappers,
 * and the button is never narrower than minimumButtonWidth, which defaults to 24.dp.
 */
@Composable
internal fun ZestBasicButton(
    text: CharSequence?,
    onClick: () -> Unit,
    alignment: TextAlignment,
    icon: ButtonIcon?,
    cornerRadius: Dp,
    elevation: Dp,
    colors: ZestButtonColors,
    stroke: BorderStroke?,
    size: ZestButtonSize,
    state: ZestButtonState,
    type: ZestRippleType,
    values: PaddingValues,
    modifier: Modifier = Modifier,
    tags: ButtonTestTags = ButtonTestTags(),
    minimumButtonWidth: Dp = 24.dp,
) {
    // A padding counts as default only when it equals the text or icon default for this same state
    // and size. A padding built for a different state, or any hand-made PaddingValues, is treated
    // as custom.
    val isContentPadding = listOf(
        textDefaultContentPadding(state, size),
        iconDefaultContentPadding(state, size),
    ).contains(values)
    // Keeps at least minimumButtonWidth of width even when the content is empty.
    var contentModifier = modifier
        .defaultMinSize(minWidth = minimumButtonWidth)
        .testTag(tags.root)
    // Default paddings get a fixed height, custom paddings may grow beyond it.
    contentModifier = if (isContentPadding) {
        // Example: Large with the default text padding gets exactly 40.dp.
        contentModifier.height(configureButtonHeight(size))
    } else {
        // Example: Small with custom padding is at least 32.dp tall and grows with its content.
        contentModifier.heightIn(min = configureButtonHeight(size))
    }
    // Text takes priority over the icon's description. Empty text still wins and yields an empty
    // label, and the label is null only when both are absent.
    val contentDescription = text?.toString() ?: icon?.iconContentDescription

    // Pressed elevation is double the resting value, so 2.dp becomes 4.dp. Every state except
    // Disabled keeps the button enabled, loading states included.
    InnerZestButton(
        modifier = contentModifier,
        shape = RoundedCornerShape(cornerRadius),
        elevation = ButtonDefaults.elevation(
            defaultElevation = elevation,
            pressedElevation = elevation * 2,
        ),
        disabledOpacity = colors.disabledOpacity,
        buttonColors = buttonColors(colors, state),
        onClickLabel = contentDescription,
        enabled = state != ZestButtonState.Disabled,
        indication = configureRipple(type),
        contentPadding = values,
        border = stroke,
        onClick = onClick,
        content = {
            ButtonContentContainer(
                text = text,
                icon = icon,
                textAlignment = alignment,
                testTags = tags,
                buttonSize = size,
                preferredTextStyle = configureTextStyle(size),
                preferredIconSize = configureIconSize(size),
                buttonState = state,
            )
        },
    )
}

/**
 * The when is exhaustive, so adding a ZestButtonSize forces a new branch here and in the two
 * mappings below.
 */
@Composable
private fun configureButtonHeight(
    size: ZestButtonSize,
): Dp =
    when (size) {
        ZestButtonSize.Large -> 40.dp
        ZestButtonSize.Small -> 32.dp
    }

/**
 * Large buttons use body medium bold and small buttons body extra-small bold, matching the 40.dp
 * and 32.dp heights.
 */
private fun configureTextStyle(
    size: ZestButtonSize,
): TextStyle =
    when (size) {
        ZestButtonSize.Large -> ZestTextStyle.bodyMediumBold
        ZestButtonSize.Small -> ZestTextStyle.bodyExtraSmallBold
    }

/**
 * Icon size follows the button size: 24.dp for Large and 16.dp for Small.
 */
private fun configureIconSize(
    size: ZestButtonSize,
): Dp =
    when (size) {
        ZestButtonSize.Large -> 24.dp
        ZestButtonSize.Small -> 16.dp
    }

/**
 * Full gives a bounded ripple, clipped to the button. Small gives an unbounded ripple with a fixed
 * 16.dp radius, so it does not scale with the button.
 */
@Composable
private fun configureRipple(
    type: ZestRippleType,
) = when (type) {
    ZestRippleType.Full -> ripple()
    ZestRippleType.Small -> ripple(bounded = false, radius = 16.dp)
}

/**
 * The default border is built from colors.contentColor, so passing different colors also recolours
 * the default outline. Unlike the other wrappers, border is non-null here, and elevation defaults
 * to none.
 */
@Composable
fun ZestOutlinedButton(
    text: CharSequence,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    state: ZestButtonState = ZestButtonState.Enabled,
    icon: ButtonIcon? = null,
    colors: ZestButtonColors = ZestButtonDefaults.ColorPresets.primaryOutlined,
    border: BorderStroke = BorderStroke(ZestButtonDefaults.buttonOutlineWidth, colors.contentColor),
    cornerRadius: Dp = ZestButtonDefaults.cornerRadius,
    elevation: Dp = ZestElevation.none,
    size: ZestButtonSize = ZestButtonDefaults.size,
    textAlignment: TextAlignment = TextAlignment.Center,
    rippleType: ZestRippleType = ZestButtonDefaults.ripple,
    contentPadding: PaddingValues = textDefaultContentPadding(state, size),
    testTags: ButtonTestTags = ButtonTestTags()
) {
    ZestBasicButton(
        text = text,
        onClick = onClick,
        alignment = textAlignment,
        icon = icon,
        cornerRadius = cornerRadius,
        elevation = elevation,
        colors = colors,
        stroke = border,
        size = size,
        state = state,
        type = rippleType,
        values = contentPadding,
        tags = testTags,
        modifier = modifier,
    )
}

/**
 * Delegates through ZestButton rather than straight to ZestBasicButton, so it follows exactly the
 * same padding and height rules. It defaults to the transparent preset and no elevation.
 */
@Composable
fun ZestTextButton(
    text: CharSequence,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    state: ZestButtonState = ZestButtonState.Enabled,
    icon: ButtonIcon? = null,
    colors: ZestButtonColors = ZestButtonDefaults.ColorPresets.primaryTransparent,
    border: BorderStroke? = null,
    cornerRadius: Dp = ZestButtonDefaults.cornerRadius,
    elevation: Dp = ZestElevation.none,
    size: ZestButtonSize = ZestButtonDefaults.size,
    textAlignment: TextAlignment = TextAlignment.Center,
    rippleType: ZestRippleType = ZestButtonDefaults.ripple,
    contentPadding: PaddingValues = textDefaultContentPadding(state, size),
    testTags: ButtonTestTags = ButtonTestTags(),
) {
    ZestButton(
        text = text,
        onClick = onClick,
        colors = colors,
        modifier = modifier,
        cornerRadius = cornerRadius,
        state = state,
        elevation = elevation,
        border = border,
        icon = icon,
        size = size,
        textAlignment = textAlignment,
        rippleType = rippleType,
        contentPadding = contentPadding,
        testTags = testTags,
    )
}

/**
 * Skips ZestBasicButton entirely, so it has no size, ripple, padding or height logic. The caller's
 * modifier goes to InnerIconButton, while the content gets a bare Modifier. The description is
 * only passed to the content, not used as a click label.
 */
@Composable
fun ZestIconButton(
    icon: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    iconContentDescription: String? = null,
    state: ZestButtonState = ZestButtonState.Enabled,
    colors: ZestButtonColors = ZestButtonDefaults.ColorPresets.primaryBrand,
    border: BorderStroke? = null,
    cornerRadius: Dp = ZestButtonDefaults.cornerRadius,
    elevation: Dp = ZestElevation.none,
    testTags: ButtonTestTags = ButtonTestTags()
) {
    InnerIconButton(
        buttonColors = buttonColors(colors, state),
        disabledOpacity = colors.disabledOpacity,
        state = state,
        elevation = elevation,
        onClick = onClick,
        modifier = modifier,
        testTags = testTags,
        cornerRadius = cornerRadius,
        border = border,
        iconButtonContent = {
            IconButtonContent(
                state = state,
                modifier = Modifier,
                icon = icon,
                iconContentDescription = iconContentDescription,
                testTags = testTags,
            )
        },
    )
}

/**
 * Horizontal padding is medium_1. Vertical padding shrinks to extraExtraSmall only when the state
 * is loading and the size is Small; otherwise it is extraSmall.
 */
@Composable
internal fun textDefaultContentPadding(
    state: ZestButtonState,
    size: ZestButtonSize,
): PaddingValues =
    PaddingValues(
        horizontal = ZestSpacing.medium_1,
        vertical = if (state.isLoading() && size == ZestButtonSize.Small)
            ZestSpacing.extraExtraSmall
        else
            ZestSpacing.extraSmall,
    )

/**
 * Uses the same vertical rule as the text padding but only extraSmall horizontally, which leaves
 * more room for an icon.
 */
@Composable
internal fun iconDefaultContentPadding(
    state: ZestButtonState,
    size: ZestButtonSize,
): PaddingValues =
    PaddingValues(
        horizontal = ZestSpacing.extraSmall,
        vertical = if (state.isLoading() && size == ZestButtonSize.Small)
            ZestSpacing.extraExtraSmall
        else
            ZestSpacing.extraSmall,
    )

/**
 * The loading background replaces the normal one only while enabled. The disabled background is
 * always derived from backgroundColor, never from loadingBackgroundColor. Disabled content takes
 * disabledOpacity as its alpha outright: with 0.4, the content shows at 40% whatever alpha
 * disabledContentColor had.
 */
@Composable
private fun buttonColors(
    colors: ZestButtonColors,
    state: ZestButtonState
): ButtonColors {
    // Disabled background lays the theme surface over the button's own background. Its alpha is
    // the lower of the background alpha and disabledOpacity. With an opaque background and
    // disabledOpacity 0.4, surface goes on at 40%. A fully transparent background gives surface
    // alpha 0, so it stays transparent. Colours that carry their own disabled background use it
    // instead.
    return ButtonDefaults.buttonColors(
        backgroundColor = if (state.isLoading()) colors.loadingBackgroundColor else colors.backgroundColor,
        contentColor = colors.contentColor,
        disabledBackgroundColor = colors.disabledBackgroundColor ?: MaterialTheme.colors.surface
            .copy(alpha = min(colors.backgroundColor.alpha, colors.disabledOpacity))
            .compositeOver(colors.backgroundColor),
        disabledContentColor = colors.disabledContentColor.copy(alpha = colors.disabledOpacity),
    )
}
