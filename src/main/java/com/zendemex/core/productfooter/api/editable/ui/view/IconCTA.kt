/*
 * Renders a small icon-only call-to-action button built from design-system colors and states on
 * Compose Material foundations. IconCTA wraps the caller's click with haptic feedback, maps the
 * icon-button state to a button state and passes everything to BasicButton. BasicButton sets
 * minimum sizes and resolves colors, then hands them to InnerButton, which provides content color,
 * alpha and elevation to its children and draws the shape, border and ripple.
 * ButtonContentContainer then draws the icon, or a centered progress indicator over a transparent
 * icon while loading, reading those provided values for its tints.
 */
package com.zendemex.core.productfooter.api.editable.ui.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Indication
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.iconbutton.ZestIconButtonState
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ProgressStyle
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestBorderStroke
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import kotlin.math.min

@Composable
public fun IconCTA(
    @DrawableRes icon: Int,
    colors: ZestButtonColors,
    onCTAClicked: () -> Unit,
    state: ZestIconButtonState,
    modifier: Modifier = Modifier,
    borderStroke: BorderStroke = ZestBorderStroke.Small(color = ZestColor.Functional.primary600),
    applyBorderStroke: Boolean = true,
    cornerRadius: Dp = ZestButtonDefaults.cornerRadius,
    testTagButton: String = "",
    testTagIcon: String = ""
) {
    val haptic = LocalHapticFeedback.current

    // The haptic LongPress runs after onCTAClicked returns, so an exception thrown by the callback
    // skips it. When applyBorderStroke is false, the null border makes the private border
    // extension add nothing.
    BasicButton(
        onClick = {
            onCTAClicked()
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        },
        icon = ButtonIcon(icon),
        cornerRadius = cornerRadius,
        colors = colors,
        borderStroke = if (applyBorderStroke) borderStroke else null,
        state = state.mapIconButtonState(),
        contentPadding = PaddingValues(ZestSpacing.extraSmall),
        modifier = modifier.testTag(testTagButton),
        testTagIcon = testTagIcon
    )
}

@Composable
private fun BasicButton(
    onClick: () -> Unit,
    icon: ButtonIcon,
    cornerRadius: Dp,
    colors: ZestButtonColors,
    borderStroke: BorderStroke?,
    state: ZestButtonState,
    contentPadding: PaddingValues,
    testTagIcon: String,
    modifier: Modifier = Modifier,
    size: ZestButtonSize = ZestButtonSize.Small
) {
    // Both minimums are 40dp, so the button is at least a 40dp square even with a 16dp icon and
    // extraSmall padding.
    InnerButton(
        modifier = modifier
            .defaultMinSize(
                minWidth = IconOnlyMinimumButtonWidth
            )
            .testTag(ButtonTestTags().root)
            .heightIn(min = ButtonHeightSmall),
        onClick = onClick,
        enabled = state != ZestButtonState.Disabled,
        shape = RoundedCornerShape(cornerRadius),
        colors = buttonColors(colors, state),
        disabledOpacity = colors.disabledOpacity,
        border = borderStroke,
        contentPadding = contentPadding,
        indication = ripple(color = colors.rippleColor),
        onClickLabel = icon.iconContentDescription
    ) {
        ButtonContentContainer(
            icon = icon,
            state = state,
            size = size,
            disabledTintColor = colors.iconDisabledColor,
            testTagIcon = testTagIcon
        )
    }
}

@Composable
private fun InnerButton(
    shape: Shape,
    disabledOpacity: Float,
    colors: ButtonColors,
    contentPadding: PaddingValues,
    indication: Indication?,
    onClick: () -> Unit,
    onClickLabel: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable RowScope.() -> Unit
) {
    // contentColor and backgroundColor are State reads, so a change in enabled recomposes with the
    // matching enabled or disabled color.
    val contentColor by colors.contentColor(enabled)
    val backgroundColor by colors.backgroundColor(enabled)

    // Adds this button's elevation to the inherited one; with the default 0dp the children see the
    // parent's value unchanged.
    val absoluteElevation = LocalAbsoluteElevation.current + elevation
    // LocalContentAlpha falls to disabledOpacity when disabled; ButtonIconContent uses it for its
    // fallback disabled tint, and LocalContentColor also colors the progress indicator.
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalContentAlpha provides if (enabled) 1f else disabledOpacity,
        LocalAbsoluteElevation provides absoluteElevation
    ) {
        // The shadow comes before the background so it is drawn beneath it, and clip comes before
        // clickable so the ripple stays inside the rounded shape.
        Box(
            modifier = modifier
                .shadow(elevation = elevation, shape = shape, clip = false)
                .background(color = backgroundColor, shape = shape)
                .border(border = border, shape = shape)
                .clip(shape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = indication,
                    enabled = enabled,
                    onClickLabel = onClickLabel ?: "",
                    role = Role.Button,
                    onClick = onClick
                ),
            propagateMinConstraints = true
        ) {
            ProvideTextStyle(MaterialTheme.typography.button) {
                Row(
                    Modifier
                        .defaultMinSize(
                            minWidth = ButtonDefaults.MinWidth,
                            minHeight = ButtonDefaults.MinHeight
                        )
                        .padding(contentPadding),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                    content = content
                )
            }
        }
    }
}

/**
 * Builds Material ButtonColors from the design-system colors; loading swaps only the enabled
 * background.
 */
@Composable
private fun buttonColors(colors: ZestButtonColors, state: ZestButtonState): ButtonColors =
    ButtonDefaults.buttonColors(
        backgroundColor = if (state.isLoading()) colors.loadingBackgroundColor else colors.backgroundColor,
        contentColor = colors.contentColor,
        disabledBackgroundColor = MaterialTheme.colors.surface.copy(
            alpha = min(
                a = colors.backgroundColor.alpha,
                b = colors.disabledOpacity
            )
        )
            .compositeOver(colors.backgroundColor),
        disabledContentColor = colors.contentColor.copy(alpha = colors.disabledOpacity)
    )

/**
 * The icon-size default and the fixed size ButtonIconContent gives the icon.
 */
private val ButtonIconSize = 16.dp
/**
 * The 40dp minimum width and height that BasicButton applies.
 */
private val IconOnlyMinimumButtonWidth = 40.dp
private val ButtonHeightSmall = 40.dp

@Composable
private fun ButtonContentContainer(
    icon: ButtonIcon?,
    state: ZestButtonState,
    size: ZestButtonSize,
    testTagIcon: String,
    preferredIconSize: Dp = ButtonIconSize,
    disabledTintColor: Color? = null
) {
    // The Box stacks the progress indicator and the icon in the same space.
    Box {
        if (state.isLoading()) {
            ProgressBar(
                size = size,
                modifier = Modifier.align(Alignment.Center)
            )
        }

        // icon must be non-null here; the !! throws NullPointerException otherwise.
        ButtonIconContent(
            state = state,
            icon = icon!!,
            testTagIcon = testTagIcon,
            modifier = Modifier
                .alpha(if (state.isLoading()) 0f else 1f)
                .size(preferredIconSize),
            color = disabledTintColor
        )
    }
}

@Composable
private fun ProgressBar(
    size: ZestButtonSize,
    modifier: Modifier = Modifier
) {
    // Large buttons get the small indicator; every other size gets extraSmall. Its color follows
    // the content color that InnerButton provides.
    ZestProgressIndicator(
        size = if (size == ZestButtonSize.Large) ProgressSize.small else ProgressSize.extraSmall,
        modifier = modifier,
        style = ProgressStyle(
            progressColor = LocalContentColor.current
        )
    )
}

/**
 * Lets callers pass a nullable stroke: null adds nothing to the chain, non-null delegates to the
 * Compose border modifier.
 */
private fun Modifier.border(border: BorderStroke?, shape: Shape) =
    then(if (border != null) Modifier.border(border, shape) else Modifier)

@Composable
private fun ButtonIconContent(
    state: ZestButtonState,
    icon: ButtonIcon,
    testTagIcon: String,
    modifier: Modifier = Modifier,
    color: Color? = null
) {
    // Only the Disabled state changes the tint: an explicit color wins, else the content color
    // with the provided alpha; enabled and loading states use the plain content color.
    val tint = if (state == ZestButtonState.Disabled) {
        color ?: LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
    } else {
        LocalContentColor.current
    }

    Icon(
        painter = painterResource(id = icon.icon),
        contentDescription = icon.iconContentDescription,
        modifier = modifier
            .size(ButtonIconSize)
            .testTag(testTagIcon),
        tint = tint
    )
}

/**
 * Loading and Progress both count as loading, swapping the background color and showing the
 * spinner.
 */
private fun ZestButtonState.isLoading(): Boolean = this == ZestButtonState.Loading ||
    this == ZestButtonState.Progress

/**
 * Covers both icon-button states, so the when needs no else branch.
 */
private fun ZestIconButtonState.mapIconButtonState(): ZestButtonState = when (this) {
    ZestIconButtonState.Disabled -> ZestButtonState.Disabled
    ZestIconButtonState.Enabled -> ZestButtonState.Enabled
}
