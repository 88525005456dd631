/*
 * Renders the resize-delivery action as a full-width secondary button whose enabled state comes
 * only from the type of the supplied ResizeDeliveryComponentInfo.
 */
package com.zendemex.singleweekordermanagement.ui.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.singleweekordermanagement.domain.model.ResizeDeliveryComponentInfo

@Composable
fun OrderManagementResizeDelivery(
    modifier: Modifier = Modifier,
    buttonText: String,
    resizeDeliveryInfo: ResizeDeliveryComponentInfo,
    onResizeDeliveryClick: () -> Unit
) {
    // The caller's modifier sizes and places the wrapping Box only; the button builds its own
    // modifier, so it always fills the Box width with small horizontal padding.
    Box(modifier = modifier) {
        // The root test tag is a fixed literal, so UI tests find the button by that exact string.
        ZestSecondaryButton(
            text = buttonText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ZestSpacing.small),
            state = if (resizeDeliveryInfo is ResizeDeliveryComponentInfo.Enabled) {
                // Only the Enabled variant gives an enabled button; every other
                // ResizeDeliveryComponentInfo subtype falls to Disabled below.
                ZestButtonState.Enabled
            } else {
                ZestButtonState.Disabled
            },
            size = ZestButtonSize.Large,
            contentPadding = PaddingValues(vertical = ZestSpacing.extraSmall),
            testTags = ButtonTestTags(
                root = "TAG_RESIZE_DELIVERY_BUTTON"
            ),
            onClick = onResizeDeliveryClick
        )
    }
}
