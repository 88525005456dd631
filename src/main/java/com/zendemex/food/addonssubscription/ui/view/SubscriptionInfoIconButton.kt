/*
 * Draws a transparent info icon button that passes its click straight to the caller, and attaches
 * a dark neutral tooltip that shows the tooltip model's message. The tooltip's show condition is
 * that the message is non-empty, and dismissing it calls hideTooltip. So the caller holds the
 * tooltip state and decides what happens on dismiss.
 */
package com.zendemex.food.addonssubscription.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset

import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestIconButton
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.component.tooltip.ArrowPosition
import com.zendemex.design.component.tooltip.TooltipPosition
import com.zendemex.design.component.tooltip.ZestTooltipDefaults
import com.zendemex.design.component.tooltip.showTooltipOn
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.addonssubscription.R

/**
 * Holds no state of its own: the tooltip text comes from the model, and the button state comes
 * from infoIconState.
 */
@Composable
internal fun SubscriptionInfoIconButton(
    subscriptionInfoClickListener: () -> Unit,
    hideTooltip: () -> Unit,
    addonSubscriptionTooltipModel: SelectionTooltipUiModel,
    infoIconState: ZestButtonState,
    modifier: Modifier = Modifier
) {
    // The tooltip sits at TopEnd with its arrow at End. It is offset by no horizontal space and
    // small_2 vertically. The icon has an empty content description, and the fixed test tag lets
    // UI tests find the button.
    ZestIconButton(
        icon = R.drawable.about,
        onClick = subscriptionInfoClickListener,
        modifier = modifier.showTooltipOn(
            showOnAction = { addonSubscriptionTooltipModel.message.isNotEmpty() },
            onDismiss = { hideTooltip() },
            text = addonSubscriptionTooltipModel.message,
            tooltipPosition = TooltipPosition.TopEnd,
            arrowPosition = ArrowPosition.End,
            colors = ZestTooltipDefaults.ColorPresets.neutralDark,
            offset = DpOffset(x = ZestSpacing.none, y = ZestSpacing.small_2)
        ),
        iconContentDescription = "",
        state = infoIconState,
        colors = ZestButtonColors(
            backgroundColor = Functional.transparent,
            contentColor = Functional.primary600
        ),
        elevation = ZestElevation.none,
        testTags = ButtonTestTags("TEST_TAG_SUBSCRIPTION_ADDONS_ICON_COMPONENT")
    )
}
