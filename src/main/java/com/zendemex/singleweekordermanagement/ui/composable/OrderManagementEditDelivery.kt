/*
 * Draws a full-width column for one week's order management and picks its content from the type of
 * the layout model. Each tap goes straight to one of the callbacks passed in, and the caller owns
 * what happens next. The composable keeps no state of its own; it only reads the texts and the
 * edit flag from the model.
 */
package com.zendemex.singleweekordermanagement.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.singleweekordermanagement.ui.model.OrderManagementLayoutTypeUiModel

/**
 * The order management actions of one week: an active week offers changing meals, rescheduling
 * and, when editing is allowed, skipping; a paused week offers unskipping, rescheduling and
 * changing the order size. The Default layout shows nothing.
 */
@Composable
fun OrderManagementEditDelivery(
    layoutTypeUiModel: OrderManagementLayoutTypeUiModel,
    weekId: String,
    onChangeMealsClick: () -> Unit,
    onRescheduleDeliveryClick: () -> Unit,
    onSkipClick: () -> Unit,
    onUnskipClick: () -> Unit,
    onChangeOrderSizeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The week id makes the tag unique for each week, so weekId "W1" gives
    // ORDER_MANAGEMENT_EDIT_DELIVERY_W1.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag("ORDER_MANAGEMENT_EDIT_DELIVERY_$weekId"),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall)
    ) {
        // Only the model's type decides which buttons appear, and callbacks that do not belong to
        // that type are never attached to anything.
        when (layoutTypeUiModel) {
            is OrderManagementLayoutTypeUiModel.ActiveWeek -> {
                ZestPrimaryButton(
                    text = layoutTypeUiModel.changeMealText,
                    onClick = onChangeMealsClick,
                    modifier = Modifier.fillMaxWidth()
                )
                // The reschedule button appears in both layouts and uses the same callback in
                // each.
                ZestSecondaryButton(
                    text = layoutTypeUiModel.rescheduleDeliveryText,
                    onClick = onRescheduleDeliveryClick,
                    modifier = Modifier.fillMaxWidth()
                )
                // When the flag is false, the active layout shows just two buttons and onSkipClick
                // is never wired.
                if (layoutTypeUiModel.isEditDeliveryActionsAllowed) {
                    ZestSecondaryButton(
                        text = layoutTypeUiModel.skipDeliveryText,
                        onClick = onSkipClick,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }

            is OrderManagementLayoutTypeUiModel.PausedWeek -> {
                // The disclaimer is plain text above the unskip button and takes no taps.
                Text(
                    text = layoutTypeUiModel.unskipMessageDisclaimerText,
                    style = ZestTextStyle.bodySmallRegular
                )
                ZestPrimaryButton(
                    text = layoutTypeUiModel.unskipText,
                    onClick = onUnskipClick,
                    modifier = Modifier.fillMaxWidth()
                )
                ZestSecondaryButton(
                    text = layoutTypeUiModel.rescheduleDeliveryText,
                    onClick = onRescheduleDeliveryClick,
                    modifier = Modifier.fillMaxWidth()
                )
                ZestSecondaryButton(
                    text = layoutTypeUiModel.changeOrderSizeText,
                    onClick = onChangeOrderSizeClick,
                    modifier = Modifier.fillMaxWidth()
                )
            }

            // Default still composes the empty Column with its tag and modifier, so the node
            // exists with no children.
            OrderManagementLayoutTypeUiModel.Default -> Unit
        }
    }
}
