package com.zendemex.design.component.tooltip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.component.tooltip.TooltipCornerRadius
import com.zendemex.design.foundation.component.tooltip.TooltipSpacing
import kotlin.math.roundToInt

/**
 * Zest Tooltip is a component to show additional information to the user on a certain screen element.
 *
 * @param text string or annotated string - to be displayed inside tooltip
 * @param colors color scheme for the Tooltip
 * @param tooltipPosition relative position of the tooltip to the element, position of the tooltip relative to the anchor.
 * @param arrowPosition Tooltip Arrow position
 * @param onDismiss function what to do on dismiss action
 * @param viewX x position of the element to which the tooltip is attached
 * @param viewY y position of the element to which the tooltip is attached
 * @param elementSize size of the element to which the tooltip is attached
 */
@Composable
private fun Tooltip(
    text: CharSequence,
    colors: TooltipColors,
    tooltipPosition: TooltipPosition,
    arrowPosition: ArrowPosition,
    onDismiss: () -> Unit,
    viewX: Int,
    viewY: Int,
    elementSize: IntSize
) {
    val density = LocalDensity.current
    val spacing = ZestSpacing
    val spacingPx =
        spacing.small_1.let { with(density) { it.toPx().toInt() } }

    // Starts at the requested position and is handed to the position provider as mutable state,
    // which replaces it with the position that fits on screen.
    val correctedPosition: MutableState<TooltipPosition> =
        remember { mutableStateOf(tooltipPosition) }

    // Stays zero until something records the tooltip's measured size. Until then the arrow gets an
    // empty size.
    val tooltipSize = remember { mutableStateOf(IntSize.Zero) }

    val screenPadding: Int = with(LocalDensity.current) { spacing.small_1.toPx().toInt() }

    // The two spacings are summed as floats and then truncated once. For example, 12.75 px becomes
    // 12.
    val extraVerticalSpacing = with(LocalDensity.current) {
        (spacing.small_2.toPx() + spacing.extraExtraSmall.toPx()).toInt()
    }

    val positionProvider = TooltipPositionProvider(
        tooltipPosition,
        viewX,
        viewY,
        elementSize,
        spacingPx,
        correctedPosition,
        tooltipSize,
        extraVerticalSpacing,
        screenPadding
    )

    // popup
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = {
            onDismiss()
        }
    ) {
        // The state values are read inside the popup content, so a change to either state
        // recomposes the tooltip and its arrow.
        InnerTooltipImpl(
            text = text,
            colors = colors,
            arrowPosition = arrowPosition,
            tooltipSize = tooltipSize.value,
            correctedTooltipPosition = correctedPosition.value
        )
    }
}

/**
 * Zest Tooltip is a component to show additional information to the user on a certain screen element.
 * @param showOnAction shows tooltip
 * @param onDismiss hides tooltip
 * @param text string or annotated string - to be displayed inside tooltip
 * @param arrowPosition Tooltip Arrow position
 * @param tooltipPosition relative position of the tooltip to the element, position of the tooltip relative to the anchor.
 * @param colors color scheme for the Tooltip
 * @param offset position offset to move the tooltip anywhere relative to the anchor
 */
@Suppress("CompositionLocalUsedAsParameter")
fun Modifier.showTooltipOn(
    showOnAction: () -> Boolean,
    onDismiss: () -> Unit,
    text: CharSequence,
    tooltipPosition: TooltipPosition,
    arrowPosition: ArrowPosition,
    colors: TooltipColors = ZestTooltipDefaults.ColorPresets.neutralDark,
    offset: DpOffset = DpOffset.Zero
): Modifier = composed {

    // These stay at zero until the first layout callback. A tooltip shown before then is anchored
    // at the window origin with zero size.
    val elementPositionXOnScreen = remember { mutableStateOf(0F) }
    val elementPositionYOnScreen = remember { mutableStateOf(0F) }
    val elementSize = remember { mutableStateOf(IntSize.Zero) }

    // Called during composition, so any state read inside showOnAction makes the tooltip appear or
    // disappear on change.
    if (showOnAction()) {
        // Position is rounded but the offset is truncated. For example, x 10.6 px becomes 11 and
        // an offset of 2.5 px becomes 2, giving 13.
        Tooltip(
            text = text,
            colors = colors,
            tooltipPosition = tooltipPosition,
            arrowPosition = arrowPosition,
            onDismiss = onDismiss,
            viewX = elementPositionXOnScreen.value.roundToInt() +
                with(LocalDensity.current) { offset.x.toPx().toInt() },
            viewY = elementPositionYOnScreen.value.roundToInt() +
                with(LocalDensity.current) { offset.y.toPx().toInt() },
            elementSize = elementSize.value
        )
    }

    this.then(
        onGloballyPositioned {
            // Window coordinates are used, so the anchor position does not depend on the parent
            // layout.
            elementPositionXOnScreen.value = it.positionInWindow().x
            elementPositionYOnScreen.value = it.positionInWindow().y
            elementSize.value = it.size
        }
    )
}

@Composable
private fun InnerTooltipImpl(
    text: CharSequence,
    colors: TooltipColors,
    arrowPosition: ArrowPosition,
    tooltipSize: IntSize,
    correctedTooltipPosition: TooltipPosition
) {
    // Width is capped at 343 dp, so longer text wraps instead of widening the tooltip.
    val modifier = Modifier
        .background(
            colors.backgroundColor,
            RoundedCornerShape(TooltipCornerRadius.default)
        )
        .widthIn(max = 343.dp)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = text.toAnnotatedString(),
            modifier = Modifier
                .padding(
                    horizontal = TooltipSpacing.paddingX,
                    vertical = TooltipSpacing.paddingY
                )
                .semantics {
                    // Screen readers get the plain string, and any styling from the annotated text
                    // is dropped.
                    contentDescription = text.toString()
                    // An assertive live region announces the text as soon as it appears,
                    // interrupting other speech.
                    liveRegion = LiveRegionMode.Assertive
                },
            color = colors.contentColor,
            style = ZestTextStyle.bodyMediumRegular
        )
    }

    // create arrow
    TooltipArrow(
        correctedTooltipPosition,
        arrowPosition,
        tooltipSize,
        colors.backgroundColor
    )
}
