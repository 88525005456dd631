/*
 * Draws the inside of the design-system buttons in Compose. InnerZestButton and InnerIconButton
 * build the clickable container and publish content color, content alpha and, for InnerZestButton,
 * elevation through composition locals. ButtonContentContainer, IconButtonContent and their
 * private helpers then read LocalContentColor and LocalContentAlpha for their icon and progress
 * tints. They only get the intended colors when composed inside one of those containers.
 * ButtonContentContainer picks an icon-only, centered or row layout from the text, the text
 * alignment and the icon alignment. It lays a progress indicator over the content while the state
 * counts as loading.
 */
package com.zendemex.design.component.button

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ProgressStyle
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestElevation

/**
 * Composes the styled, clickable surface for a text button and hosts the caller's row content.
 * Colors and elevation are read as State, so switching enabled or pressing the button recomposes
 * with new values and no extra bookkeeping.
 */
@Composable
fun InnerZestButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation,
    shape: Shape,
    border: BorderStroke? = null,
    disabledOpacity: Float,
    buttonColors: ButtonColors,
    contentPadding: PaddingValues,
    indication: Indication?,
    onClick: () -> Unit,
    onClickLabel: String?,
    content: @Composable RowScope.() -> Unit,
) {
    val contentColor by buttonColors.contentColor(enabled)
    val backgroundColor by buttonColors.backgroundColor(enabled)
    // Elevation takes the interaction source, so press, hover or focus interactions raised through
    // the clickable below can change the shadow depth.
    val elevationValue by elevation.elevation(enabled, interactionSource)
    // The elevation is added to the ancestors' total so nested surfaces see the full depth. For
    // example, a parent at 2.dp plus a button at 4.dp gives 6.dp.
    val absoluteElevation = LocalAbsoluteElevation.current + elevationValue

    // Children read these locals instead of taking parameters. ButtonIconContent and
    // IconButtonContent build their disabled tint from LocalContentAlpha, which becomes
    // disabledOpacity when the button is disabled.
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalContentAlpha provides if (enabled) 1f else disabledOpacity,
        LocalAbsoluteElevation provides absoluteElevation,
    ) {
        // Modifier order matters here. The shadow comes first with clip = false so it is drawn
        // outside the shape. Background and border are painted next. The clip then sits before
        // clickable, so the ripple indication stays inside the rounded shape. Moving the clip
        // ahead of the shadow would cut the shadow off.
        Box(
            modifier =
                modifier
                    .shadow(elevation = elevationValue, shape = shape, clip = false)
                    .background(color = backgroundColor, shape = shape)
                    .border(border, shape)
                    .clip(shape)
                    .clickable(
                        onClick = onClick,
                        onClickLabel = onClickLabel,
                        enabled = enabled,
                        role = Role.Button,
                        interactionSource = interactionSource,
                        indication = indication,
                    ),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = true,
        ) {
            // Text inside the content that sets no style of its own picks up the button
            // typography. ButtonText passes an explicit style, so that style replaces this one.
            ProvideTextStyle(MaterialTheme.typography.button) {
                // The minimum size is applied before the padding, so the 64 by 36 default minimum
                // includes the content padding rather than adding to it.
                Row(
                    modifier =
                        Modifier
                            .defaultMinSize(
                                minWidth = ButtonDefaults.MinWidth,
                                minHeight = ButtonDefaults.MinHeight,
                            )
                            .padding(contentPadding),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    content()
                }
            }
        }
    }
}

/**
 * Lays out the label and the optional icon inside a button and overlays a progress indicator while
 * the state is Loading or Progress.
 */
@Composable
fun ButtonContentContainer(
    text: CharSequence?,
    textAlignment: TextAlignment,
    icon: ButtonIcon?,
    disabledTintColor: Color? = null,
    buttonState: ZestButtonState,
    buttonSize: ZestButtonSize,
    preferredIconSize: Dp,
    preferredTextStyle: TextStyle,
    testTags: ButtonTestTags,
) {
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The indicator is centered on top of the real content. The content stays laid out, so the
        // button keeps its size while loading.
        if (buttonState.isLoading()) {
            ProgressBar(
                modifier = Modifier.align(Alignment.Center),
                size = buttonSize,
            )
        }
        // An alpha of 0 hides the text and icon but keeps the space they take up, so the button
        // does not shrink around the spinner.
        val contentAlpha =
            if (buttonState.isLoading()) {
                0f
            } else {
                1f
            }
        // A null or blank text with an icon gives an icon-only button. This is the only path that
        // forwards disabledTintColor.
        if (text.isNullOrBlank() && icon != null) {
            ButtonIconContent(
                modifier =
                    Modifier
                        .alpha(contentAlpha)
                        .size(preferredIconSize),
                buttonState = buttonState,
                icon = icon,
                disabledTintColor = disabledTintColor,
            )
        } else {
            when {
                // The centered layout is used when text alignment is Center and the icon is absent
                // or aligned to the Start or End edge. Center with a TextStart or TextEnd icon
                // falls to the row layout instead, so the icon sits right next to the text.
                textAlignment == TextAlignment.Center && icon?.iconAlignment != IconAlignment.TextStart && icon?.iconAlignment != IconAlignment.TextEnd -> {
                    TextWithNoIconAlignment(
                        Modifier.alpha(contentAlpha),
                        sequence = text ?: "",
                        icon,
                        preferredIconSize,
                        buttonState,
                        preferredTextStyle,
                        testTags,
                    )
                }

                else -> {
                    TextWithIconAlignment(
                        Modifier.alpha(contentAlpha),
                        sequence = text ?: "",
                        textAlignment,
                        preferredTextStyle,
                        buttonState,
                        icon,
                        preferredIconSize,
                        testTags,
                    )
                }
            }
        }
    }
}

/**
 * Centers the text in a Box and pins a Start or End icon to the box edge, so the icon does not
 * push the text off center.
 */
@Composable
private fun TextWithNoIconAlignment(
    modifier: Modifier,
    sequence: CharSequence,
    icon: ButtonIcon?,
    buttonIconSize: Dp,
    state: ZestButtonState,
    style: TextStyle,
    tags: ButtonTestTags,
) {
    Box(
        modifier =
            if (icon != null) {
                // if there is an icon, the text should take all the space, to be perfectly centered
                modifier.fillMaxWidth()
            } else {
                // With no icon, the box only wraps the text.
                modifier
            },
        contentAlignment = Alignment.TopStart,
    ) {
        // The icon is composed before the text, so where they overlap the text is drawn on top.
        if (icon != null && icon.iconAlignment == IconAlignment.Start) {
            ButtonIconContent(
                modifier =
                    Modifier
                        .align(Alignment.CenterStart)
                        .size(buttonIconSize)
                        .testTag(tags.icon),
                buttonState = state,
                icon = icon,
            )
        }
        ButtonText(
            Modifier.align(Alignment.Center),
            sequence,
            TextAlignment.Center,
            style,
            tags.text,
        )
        if (icon != null && icon.iconAlignment == IconAlignment.End) {
            ButtonIconContent(
                modifier =
                    Modifier
                        .align(Alignment.CenterEnd)
                        .size(buttonIconSize)
                        .testTag(tags.icon),
                buttonState = state,
                icon = icon,
            )
        }
    }
}

/**
 * Places the icon and text in a row, with the icon before the text for Start and TextStart and
 * after it for End and TextEnd. The padding adds button content spacing between them.
 */
@Composable
private fun TextWithIconAlignment(
    modifier: Modifier,
    sequence: CharSequence,
    alignment: TextAlignment,
    style: TextStyle,
    state: ZestButtonState,
    icon: ButtonIcon?,
    iconSize: Dp,
    tags: ButtonTestTags,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        if (icon != null &&
            (
                icon.iconAlignment == IconAlignment.TextStart ||
                    icon.iconAlignment == IconAlignment.Start
            )
        ) {
            ButtonIconContent(
                modifier =
                    Modifier
                        .padding(end = ZestButtonDefaults.buttonContentSpacing)
                        .size(iconSize)
                        .align(Alignment.CenterVertically)
                        .testTag(tags.icon),
                icon = icon,
                buttonState = state,
            )
        }
        ButtonText(
            modifier =
                // text with start/end alignment and no inline icon fills the remaining row space
                if (alignment != TextAlignment.Center && icon?.iconAlignment != IconAlignment.TextStart && icon?.iconAlignment != IconAlignment.TextEnd) {
                    // Weight 1f gives the text all the width the icons leave. A Start or End icon
                    // is then pushed to the row edge, and the text's own textAlign decides where
                    // the label sits. With TextStart or TextEnd, the text wraps instead, so the
                    // icon hugs it.
                    Modifier.align(Alignment.CenterVertically).weight(1f)
                } else {
                    Modifier.align(Alignment.CenterVertically)
                },
            sequence = sequence,
            alignment = alignment,
            style = style,
            testTag = tags.text,
        )
        if (icon != null &&
            (
                icon.iconAlignment == IconAlignment.TextEnd ||
                    icon.iconAlignment == IconAlignment.End
            )
        ) {
            ButtonIconContent(
                modifier =
                    Modifier
                        .padding(start = ZestButtonDefaults.buttonContentSpacing)
                        .size(iconSize)
                        .align(Alignment.CenterVertically)
                        .testTag(tags.icon),
                icon = icon,
                buttonState = state,
            )
        }
    }
}

/**
 * Draws a drawable icon tinted from the current content color. Only the Disabled state changes the
 * tint, so a loading button keeps the normal color.
 */
@Composable
private fun ButtonIconContent(
    modifier: Modifier,
    buttonState: ZestButtonState,
    icon: ButtonIcon,
    disabledTintColor: Color? = null,
) {
    val iconTint =
        if (buttonState == ZestButtonState.Disabled) {
            // An explicit disabledTintColor wins. Otherwise the content color takes the alpha
            // supplied by the container, for example disabledOpacity when it is disabled.
            disabledTintColor ?: LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
        } else {
            LocalContentColor.current
        }

    // The caller's size modifier fixes the constraints first, so 16.dp takes effect only when the
    // passed modifier sets no size. painterResource accepts both vector and bitmap drawables.
    Icon(
        painter = painterResource(icon.icon),
        contentDescription = icon.iconContentDescription,
        modifier = modifier.size(16.dp),
        tint = iconTint,
    )
}

/**
 * Renders the label as annotated text, capped at two lines with an ellipsis.
 */
@Composable
private fun ButtonText(
    modifier: Modifier,
    sequence: CharSequence,
    alignment: TextAlignment,
    style: TextStyle,
    testTag: String,
) {
    // The when covers every TextAlignment value, so adding a new constant fails to compile until
    // it is mapped here.
    val textAlign = when (alignment) {
        TextAlignment.Start -> TextAlign.Start
        TextAlignment.End -> TextAlign.End
        TextAlignment.Center -> TextAlign.Center
    }
    Text(
        text = sequence.toAnnotatedString(),
        modifier =
        modifier
            .wrapContentHeight(Alignment.CenterVertically)
            .testTag(testTag),
        textAlign = textAlign,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = style,
    )
}

/**
 * Builds an icon-only button as either a flat IconButton or an elevated FloatingActionButton. Only
 * Disabled counts as not enabled, so Loading and Progress keep full colors.
 */
@Composable
fun InnerIconButton(
    buttonColors: ButtonColors,
    disabledOpacity: Float,
    state: ZestButtonState,
    elevation: Dp,
    onClick: () -> Unit,
    modifier: Modifier,
    testTags: ButtonTestTags,
    cornerRadius: Dp,
    border: BorderStroke?,
    iconButtonContent: @Composable () -> Unit,
) {
    val enabled = state != ZestButtonState.Disabled

    val contentColor by buttonColors.contentColor(enabled)
    val backgroundColor by buttonColors.backgroundColor(enabled)

    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalContentAlpha provides if (enabled) 1f else disabledOpacity,
    ) {
        // Only the border width is kept, and the stroke is recolored with the content color so the
        // outline matches the icon.
        val strokeWithColor =
            if (border != null) {
                BorderStroke(border.width, contentColor)
            } else {
                null
            }
        // ZestElevation.None chooses a flat IconButton with a painted rounded background. Any
        // other value chooses a floating button whose pressed elevation is doubled, for example
        // 4.dp at rest and 8.dp when pressed.
        if (elevation == ZestElevation.None) {
            IconButton(
                onClick = onClick,
                modifier =
                    modifier
                        .testTag(testTags.root)
                        .background(
                            color = backgroundColor,
                            shape = RoundedCornerShape(cornerRadius),
                        )
                        .border(strokeWithColor, RoundedCornerShape(cornerRadius)),
            ) {
                iconButtonContent()
            }
        } else {
            FloatingActionButton(
                onClick = onClick,
                modifier =
                    modifier
                        .testTag(testTags.root)
                        .border(strokeWithColor, RoundedCornerShape(cornerRadius)),
                elevation =
                    FloatingActionButtonDefaults.elevation(
                        defaultElevation = elevation,
                        pressedElevation = elevation * 2,
                    ),
                backgroundColor = backgroundColor,
                contentColor = contentColor,
                shape = RoundedCornerShape(cornerRadius),
            ) {
                iconButtonContent()
            }
        }
    }
}

/**
 * Shows the icon for an icon button, or a large-size progress indicator in its place while
 * loading. The passed modifier goes only to the progress indicator, and the icon carries just its
 * test tag.
 */
@Composable
fun IconButtonContent(
    state: ZestButtonState,
    modifier: Modifier,
    @DrawableRes icon: Int,
    iconContentDescription: String?,
    testTags: ButtonTestTags,
) {
    if (state.isLoading()) {
        ProgressBar(
            modifier = modifier,
            size = ZestButtonSize.Large,
        )
    } else {
        val iconTint =
            if (state == ZestButtonState.Disabled) {
                LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
            } else {
                LocalContentColor.current
            }

        Icon(
            imageVector = ImageVector.vectorResource(icon),
            contentDescription = iconContentDescription,
            modifier = Modifier.testTag(testTags.icon),
            tint = iconTint,
        )
    }
}

/**
 * Maps the button size to an indicator size, Small to extraSmall and Large to small. The indicator
 * takes LocalContentColor, so the spinner matches the label color.
 */
@Composable
private fun ProgressBar(
    modifier: Modifier,
    size: ZestButtonSize,
) {
    ZestProgressIndicator(
        size =
            when (size) {
                ZestButtonSize.Small -> ProgressSize.extraSmall
                ZestButtonSize.Large -> ProgressSize.small
            },
        modifier = modifier,
        style = ProgressStyle(progressColor = LocalContentColor.current),
    )
}

/**
 * Both Loading and Progress count as loading. They hide the content, show the indicator and are
 * treated as enabled by InnerIconButton.
 */
fun ZestButtonState.isLoading(): Boolean =
    this == ZestButtonState.Loading || this == ZestButtonState.Progress

/**
 * Lets callers chain a nullable stroke without branching: null adds nothing. A non-null stroke
 * resolves to the foundation border overload for a non-null BorderStroke, which is more specific
 * than this one.
 */
private fun Modifier.border(
    stroke: BorderStroke?,
    shape: Shape,
): Modifier =
    this.then(
        if (stroke != null) {
            Modifier.border(stroke, shape)
        } else {
            Modifier
        },
    )
