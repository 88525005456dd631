/*
 * Draws a full-width selection bar on a primary-colored background, with an optional decrease
 * button at the start edge, centered title and subtitle text, and an optional increase button at
 * the end edge. Each button stores its window position after every layout and passes that Offset
 * to its click callback, so callers can place UI relative to the tapped button. Both buttons
 * receive the same tooltip model. The tooltip opens on the decrease icon only for LEFT alignment,
 * on the increase icon only for RIGHT alignment, and on neither when the model equals EMPTY.
 * Dismissing it calls hideTooltip.
 */
package com.zendemex.design.component.selectionbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zendemex.design.R
import com.zendemex.design.component.tooltip.ArrowPosition
import com.zendemex.design.component.tooltip.TooltipPosition
import com.zendemex.design.component.tooltip.showTooltipOn
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Public entry point: lays out the three parts inside one Box, forwarding each ButtonState,
 * description and test tag to its part. Both buttons default to INVISIBLE, so a caller that passes
 * no states gets a text-only bar.
 */
@Suppress("LongParameterList", "LongMethod")
@Composable
fun ZestSelectionBar(
    title: String,
    subtitle: String,
    quantityTitleAccessibility: String,
    increaseButtonContentDescription: String,
    decreaseButtonContentDescription: String,
    onIncreaseButtonClick: (Offset) -> Unit,
    onDecreaseButtonClick: (Offset) -> Unit,
    modifier: Modifier = Modifier,
    subtitleFontWeight: FontWeight = FontWeight.NORMAL,
    increaseButtonState: UiModel.ButtonState = UiModel.ButtonState.INVISIBLE,
    decreaseButtonState: UiModel.ButtonState = UiModel.ButtonState.INVISIBLE,
    testTags: SelectionBarTestTags = SelectionBarTestTags(),
    tooltip: SelectionTooltipUiModel,
    hideTooltip: () -> Unit
) {
    // The minimum height of 58dp leaves room for the 56dp buttons, and the bar can still grow
    // taller if the text needs it. TopStart only applies to children without their own alignment,
    // and every child here sets one.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 58.dp)
            .testTag(testTags.component)
            .background(color = ZestColor.Functional.primary600),
        contentAlignment = Alignment.TopStart
    ) {
        DecreaseButton(
            state = decreaseButtonState,
            contentDescription = decreaseButtonContentDescription,
            tooltip = tooltip,
            testTags = testTags,
            onDecreaseButtonClick = { onDecreaseButtonClick(it) },
            hideTooltip = hideTooltip
        )
        SelectionContent(title, subtitle, quantityTitleAccessibility, subtitleFontWeight, testTags)
        IncreaseButton(
            state = increaseButtonState,
            contentDescription = increaseButtonContentDescription,
            tooltip = tooltip,
            testTags = testTags,
            onIncreaseButtonClick = { onIncreaseButtonClick(it) },
            hideTooltip = hideTooltip
        )
    }
}

@Composable
private fun BoxScope.DecreaseButton(
    state: UiModel.ButtonState,
    contentDescription: String,
    tooltip: SelectionTooltipUiModel,
    testTags: SelectionBarTestTags,
    onDecreaseButtonClick: (Offset) -> Unit,
    hideTooltip: () -> Unit
) {
    // The offset is remembered outside the visibility check, so it survives hide and show cycles.
    // It stays at (0, 0) until the first layout pass reports a real position.
    var decreaseButtonOffset by remember { mutableStateOf(Offset(0f, 0f)) }
    // When the state is not visible, nothing is emitted for this side, and the centered text keeps
    // its place.
    if (state.visible) {
        // Being activated only changes how the icon looks: ContentAlpha.high when activated,
        // otherwise ContentAlpha.disabled. Clickability comes separately from state.enabled, so an
        // enabled button can still look dimmed.
        val alpha = state.activated.toAlpha()
        // Empty when activated, so only inactive icons get a distinct tag (for example, a base tag
        // "minus" becomes "minusIS_NOT_ACTIVATED").
        val isNotActivatedSuffix = state.activated.toIsNotActivatedSuffix()

        // The click passes the last recorded top-left corner of the 56dp button, measured in
        // window coordinates rather than relative to the bar.
        IconButton(
            onClick = { onDecreaseButtonClick(decreaseButtonOffset) },
            modifier = Modifier
                .align(Alignment.CenterStart)
                .testTag(testTags.decreaseButton)
                .size(size = 56.dp)
                .onGloballyPositioned { decreaseButtonOffset = it.positionInWindow() },
            enabled = state.enabled
        ) {
            // The tooltip modifier sits on this inner Box, so the tooltip anchors to the icon
            // rather than to the whole touch area.
            Box(
                modifier = Modifier.leftSelectionTooltip(
                    hideTooltip = hideTooltip,
                    tooltip = tooltip
                ),
                contentAlignment = Alignment.TopStart
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_circle_minus_outline_24),
                    contentDescription = contentDescription,
                    modifier = Modifier.testTag(testTags.decreaseIcon + isNotActivatedSuffix),
                    tint = ZestColor.Functional.neutral100.copy(alpha = alpha)
                )
            }
        }
    }
}

@Composable
private fun BoxScope.IncreaseButton(
    state: UiModel.ButtonState,
    contentDescription: String,
    tooltip: SelectionTooltipUiModel,
    testTags: SelectionBarTestTags,
    onIncreaseButtonClick: (Offset) -> Unit,
    hideTooltip: () -> Unit
) {
    // Mirrors the decrease button's offset state; it is read only when a click happens, not during
    // composition.
    var increaseButtonOffset by remember { mutableStateOf(Offset(0f, 0f)) }
    if (state.visible) {
        val alpha = state.activated.toAlpha()
        val isNotActivatedSuffix = state.activated.toIsNotActivatedSuffix()

        // Aligned to the end edge; the click reports this button's own window position.
        IconButton(
            onClick = { onIncreaseButtonClick(increaseButtonOffset) },
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .testTag(testTags.increaseButton)
                .size(size = 56.dp)
                .onGloballyPositioned { increaseButtonOffset = it.positionInWindow() }
        ) {
            Box(
                modifier = Modifier.rightSelectionTooltip(
                    hideTooltip = hideTooltip,
                    tooltip = tooltip
                ),
                contentAlignment = Alignment.TopStart
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_circle_plus_outline_24),
                    contentDescription = contentDescription,
                    modifier = Modifier.testTag(testTags.increaseIcon + isNotActivatedSuffix),
                    tint = ZestColor.Functional.neutral100.copy(alpha = alpha)
                )
            }
        }
    }
}

@Suppress("LongMethod")
@Composable
private fun BoxScope.SelectionContent(
    title: String,
    subtitle: String,
    quantityTitleAccessibility: String,
    subtitleFontWeight: FontWeight,
    testTags: SelectionBarTestTags
) {
    // The horizontal padding keeps the centered text from running under the 56dp buttons at either
    // edge.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.Center)
            .padding(
                horizontal = ZestSpacing.large_2,
                vertical = ZestSpacing.extraSmall
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title is limited to one line and ends in an ellipsis when it is too long.
        Text(
            modifier = Modifier
                .testTag(testTags.title)
                .semantics {
                    // This replaces the text that screen readers announce, so the spoken quantity
                    // can differ from the visible title.
                    contentDescription = quantityTitleAccessibility
                },
            text = title,
            color = ZestColor.Functional.neutral100,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ZestTextStyle.bodyMediumBold
        )
        // An empty subtitle emits nothing, so the title alone is centered vertically in the bar.
        if (subtitle.isNotEmpty()) {
            Text(
                modifier = Modifier.testTag(testTags.subtitle),
                text = subtitle,
                color = ZestColor.Functional.neutral100,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = when (subtitleFontWeight) {
                    FontWeight.NORMAL -> ZestTextStyle.bodySmallRegular
                    FontWeight.BOLD -> ZestTextStyle.bodySmallBold
                }
            )
        }
    }
}

/**
 * The show condition requires both a non-EMPTY model and LEFT alignment, so a RIGHT tooltip never
 * appears on the decrease icon. The message is passed even when the condition is false.
 */
private fun Modifier.leftSelectionTooltip(
    hideTooltip: () -> Unit,
    tooltip: SelectionTooltipUiModel
): Modifier {
    return showTooltipOn(
        showOnAction = {
            tooltip != SelectionTooltipUiModel.EMPTY &&
                tooltip.tooltipAlignment == SelectionTooltipUiModel.TooltipAlignment.LEFT
        },
        onDismiss = { hideTooltip() },
        text = tooltip.message,
        tooltipPosition = TooltipPosition.TopStart,
        arrowPosition = ArrowPosition.Start
    )
}

/**
 * Mirror of the left variant: it shows only for RIGHT alignment, above the icon toward its end
 * edge, with the arrow at the end.
 */
private fun Modifier.rightSelectionTooltip(
    hideTooltip: () -> Unit,
    tooltip: SelectionTooltipUiModel
): Modifier {
    return showTooltipOn(
        showOnAction = {
            tooltip != SelectionTooltipUiModel.EMPTY &&
                tooltip.tooltipAlignment == SelectionTooltipUiModel.TooltipAlignment.RIGHT
        },
        onDismiss = { hideTooltip() },
        text = tooltip.message,
        tooltipPosition = TooltipPosition.TopEnd,
        arrowPosition = ArrowPosition.End
    )
}

@Composable
private fun Boolean.toAlpha(): Float =
    if (this) ContentAlpha.high else ContentAlpha.disabled

/**
 * Public, unlike the other helpers here, so code outside this file can build the same inactive
 * test tags.
 */
fun Boolean.toIsNotActivatedSuffix(): String {
    return if (!this) "IS_NOT_ACTIVATED" else ""
}
