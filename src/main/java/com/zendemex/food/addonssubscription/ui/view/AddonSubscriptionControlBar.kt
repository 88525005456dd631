/*
 * Draws the add-on subscription bar as a card with rounded bottom corners, or draws nothing when
 * the model is Hide. Inside a fixed-height column, a divider is added above the footer for any
 * visible state except Active. All callbacks, both tooltip models and isEnabled go straight to
 * AddOnSubscriptionFooter, so this composable handles no clicks itself and only decides layout.
 */
package com.zendemex.food.addonssubscription.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.card.CorneredPosition
import com.zendemex.design.component.card.ShapeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel

/**
 * Renders nothing for Hide. Callbacks and tooltip models go to AddOnSubscriptionFooter unchanged.
 */
@Composable
fun AddonSubscriptionControlBar(
    model: AddonSubscriptionUiModel,
    addonSubscriptionInfoTooltipModel: SelectionTooltipUiModel,
    addonSubscriptionCheckboxTooltipModel: SelectionTooltipUiModel,
    modifier: Modifier = Modifier,
    clickListener: () -> Unit = {},
    hideTooltip: () -> Unit = {},
    subscriptionInfoClickListener: () -> Unit = {},
    isEnabled: Boolean = true
) {
    // Hide emits no composables at all, so the bar takes no layout space rather than rendering an
    // empty card.
    if (model !is AddonSubscriptionUiModel.Hide) {
        // Only the bottom corners are rounded and elevation is None, so the card has no shadow and
        // the top edge stays square against whatever is above it.
        ZestCard(
            modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            backgroundColor = ZestColor.Functional.neutral100,
            shapeConfiguration = ShapeConfiguration(
                cornerRadius = ZestCornerRadius.Medium,
                position = CorneredPosition.BOTTOM_ONLY
            ),
            elevation = ZestElevation.None
        ) {
            // The height is fixed at 54dp, so the divider and the footer share that space; the
            // column paints the same neutral100 as the card behind it.
            Column(
                modifier = Modifier
                    .height(54.dp)
                    .fillMaxWidth()
                    .background(ZestColor.Functional.neutral100),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Active is the only visible state without the divider. For example, with any
                // model that is neither Hide nor Active, the divider is drawn above the footer.
                if (model !is AddonSubscriptionUiModel.Active) {
                    ZestDivider(modifier = Modifier.fillMaxWidth())
                }

                // The model is passed as is, including Active, so the footer chooses its own
                // content for each visible state.
                AddOnSubscriptionFooter(
                    model = model,
                    clickListener = clickListener,
                    subscriptionInfoClickListener = subscriptionInfoClickListener,
                    addonSubscriptionInfoTooltipModel = addonSubscriptionInfoTooltipModel,
                    addonSubscriptionCheckboxTooltipModel = addonSubscriptionCheckboxTooltipModel,
                    hideTooltip = hideTooltip,
                    isEnabled = isEnabled
                )
            }
        }
    }
}
