/*
 * Draws a horizontal stepper: a decrease button, a bordered label showing the value, and an
 * increase button, in that order. The row takes its height from its children's minimum intrinsic
 * height. The buttons fill that height and keep a 1:1 aspect ratio, so they come out square. The
 * label reports its measured height in dp back to the stepper. The stepper keeps that height in
 * remembered state and uses it as the label's minimum width, so the label is at least as wide as
 * it is tall. Each button's border, background and icon tint share the alpha from its ButtonState,
 * and clicks are enabled from the same state.
 */
package com.zendemex.design.component.numberstepper

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.zendemex.design.R
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.component.numberstepper.NumberStepperBorderWidth
import com.zendemex.design.foundation.component.numberstepper.NumberStepperColor
import com.zendemex.design.foundation.component.numberstepper.NumberStepperCornerRadius
import com.zendemex.design.foundation.component.numberstepper.NumberStepperSpacing

/**
 * LargePadding insets each button's icon from the button's edges.
 */
private val LargePadding = NumberStepperSpacing.lgPadding
private val SmallPadding = NumberStepperSpacing.smPadding
private val CornerRadius = NumberStepperCornerRadius.incrementButton
/**
 * SmallSize is only the starting minimum width of the label, used until the label reports its
 * first measured height.
 */
private val SmallSize = 40.dp
private val LargeSize = 48.dp
private val LabelBorderColor = NumberStepperColor.labelBorder
private val LabelBackgroundColor = NumberStepperColor.labelBackgroundDefault

/**
 * Legacy ZestNumberStepper
 *
 * @param modifier modifier for the composable.
 * @param value number represented by the stepper.
 * @param primaryColor primary color of the stepper.
 * @param secondaryColor secondary color of the stepper.
 * @param increaseButtonState state of the increase button.
 * @param increaseButtonContentDescription content description for the increase button.
 * @param onIncreaseButtonClick callback for when the increase button is clicked.
 * @param decreaseButtonState state of the decrease button.
 * @param decreaseButtonContentDescription content description for the decrease button.
 * @param onDecreaseButtonClick callback for when the decrease button is clicked.
 * @param testTags test tags to be used
 */
@Composable
public fun ZestNumberStepper(
    value: Int,
    modifier: Modifier = Modifier,
    primaryColor: Color = NumberStepperColor.backgroundPressed,
    secondaryColor: Color = NumberStepperColor.foregroundDefault,
    increaseButtonState: ButtonState = ButtonState.Enabled,
    increaseButtonContentDescription: String? = null,
    onIncreaseButtonClick: () -> Unit = { },
    decreaseButtonState: ButtonState = ButtonState.Enabled,
    decreaseButtonContentDescription: String? = null,
    onDecreaseButtonClick: () -> Unit = { },
    testTags: NumberStepperTestTags = NumberStepperTestTags()
) {
    // The label's minimum width follows its measured height
    val itemSize = remember { mutableStateOf(SmallSize) }
    // Pinning the height to IntrinsicSize.Min gives the row a finite height, so fillMaxHeight in
    // each button resolves to the label's height instead of the incoming maximum.
    Row(
        modifier = modifier
            .requiredHeight(intrinsicSize = IntrinsicSize.Min)
            .wrapContentWidth()
            .testTag(tag = testTags.root),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Position.Left passes the left side to ZestStepperButtonShape for the border shape and
        // the clip shape.
        LegacyItemButton(
            state = decreaseButtonState,
            contentDescription = decreaseButtonContentDescription,
            iconResource = R.drawable.ic_minus_outline_16,
            modifier = Modifier.testTag(tag = testTags.decreaseButton),
            iconColor = secondaryColor,
            backgroundColor = primaryColor,
            position = Position.Left,
            onClick = onDecreaseButtonClick
        )
        // The value is shown as its decimal string. The label's minimum width is read from
        // itemSize on every composition.
        LegacyItemLabel(
            text = value.toString(),
            modifier = Modifier
                .widthIn(min = itemSize.value)
                .testTag(tag = testTags.value),
            textColor = secondaryColor
        ) {
            // Each reported height replaces the stored minimum width and triggers recomposition.
            // For example, a label measured 44.dp tall gets widthIn(min = 44.dp) on the next pass,
            // so a one-digit value shows in a square box. A longer value can still grow wider than
            // that.
            itemSize.value = it
        }
        LegacyItemButton(
            state = increaseButtonState,
            contentDescription = increaseButtonContentDescription,
            iconResource = R.drawable.ic_plus_outline_16,
            modifier = Modifier.testTag(tag = testTags.increaseButton),
            iconColor = secondaryColor,
            backgroundColor = primaryColor,
            position = Position.Right,
            onClick = onIncreaseButtonClick
        )
    }
}

/**
 * Builds a square, clickable icon button whose height comes from the parent row. Its size and
 * aspect ratio are applied before any drawing or padding.
 */
@Composable
private fun LegacyItemButton(
    state: ButtonState,
    contentDescription: String?,
    iconResource: Int,
    modifier: Modifier = Modifier,
    iconColor: Color,
    backgroundColor: Color,
    position: Position,
    onClick: () -> Unit = { }
) {
    // When enabled is false, clickable drops the click handler. The alpha from contentAlpha is
    // still applied.
    val enabled = state.enabled

    // Modifier order matters here. The border is drawn with the outline shape, then the clip shape
    // bounds the background and the click indication. Padding comes last, so it shrinks only the
    // icon area and not the button's touch or drawn bounds.
    Box(
        modifier = modifier
            .fillMaxHeight()
            .aspectRatio(ratio = 1f)
            .clip(shape = RectangleShape)
            .border(
                width = NumberStepperBorderWidth.default,
                color = iconColor.copy(alpha = state.contentAlpha),
                shape = ZestStepperButtonShape(
                    position = position,
                    cornerSize = CornerRadius
                )
            )
            .clip(shape = ZestStepperButtonShape.getClipShape(position, CornerRadius))
            .background(color = backgroundColor.copy(alpha = state.contentAlpha))
            .clickable(
                enabled = enabled,
                onClickLabel = contentDescription,
                onClick = onClick
            )
            .padding(all = LargePadding),
        contentAlignment = Alignment.TopStart
    ) {
        // matchParentSize makes the icon fill the padded content area, so the icon size follows
        // the button height minus twice LargePadding. The tint uses the same alpha as the border
        // and background.
        Icon(
            imageVector = ImageVector.vectorResource(id = iconResource),
            contentDescription = contentDescription,
            modifier = Modifier.matchParentSize(),
            tint = iconColor.copy(alpha = state.contentAlpha)
        )
    }
}

/**
 * Shows the text in a bordered box and reports the box's height, converted to dp, through
 * onSizeChanged on every size change.
 */
@Composable
private fun LegacyItemLabel(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color,
    onSizeChanged: (size: Dp) -> Unit
) {
    // The density is captured during composition because the onSizeChanged lambda receives pixels
    // and runs outside composable scope.
    val density = LocalDensity.current
    // The 40.dp minimum keeps an empty or short label at least button-sized. zIndex 1 draws this
    // label above the two button siblings in the row. The border has no shape argument, so it is
    // rectangular.
    Box(
        modifier = modifier
            .defaultMinSize(minWidth = 40.dp, minHeight = 40.dp)
            .zIndex(zIndex = 1f)
            .border(
                width = NumberStepperBorderWidth.default,
                color = textColor
            )
            .onSizeChanged { size ->
                with(density) { onSizeChanged(size.height.toDp()) }
            },
        contentAlignment = Alignment.Center
    ) {
        // The text is limited to one line with an ellipsis, so a long value widens the box rather
        // than growing its height, which would otherwise also change the reported size.
        Text(
            text = text,
            modifier = Modifier
                .padding(
                    horizontal = ZestSpacing.small_2,
                    vertical = ZestSpacing.extraSmall
                ),
            color = textColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ZestTextStyle.bodyMediumBold
        )
    }
}
