/*
 * Renders the edit-delivery header for a default delivery bar: a title-cased status line above a
 * row that pairs the delivery date and message with an outlined button. All colors come from
 * uiModel.style. Each text and the button carry a test tag from testTags, and the outer column's
 * tag also depends on the style. A click on the button calls buttonClick, while
 * onEditDeliveryButtonPosition receives the button's bounds in window coordinates.
 */
package com.zendemex.features.menuviewinterface.ui.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.TextAlignment
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestOutlinedButton
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceDeliveryLayerBarUiModel

/**
 * Callers that don't need the button's position can omit onEditDeliveryButtonPosition; its default
 * does nothing.
 */
@Composable
fun DeliveryHeaderEditDelivery(
    uiModel: MenuViewInterfaceDeliveryLayerBarUiModel.Default,
    testTags: MenuViewInterfaceDeliveryLayerBarTestTags,
    buttonClick: () -> Unit,
    modifier: Modifier = Modifier,
    onEditDeliveryButtonPosition: (rect: Rect) -> Unit = {},
) {
    // Width and background are applied before the caller's modifier, so padding passed by the
    // caller sits inside the colored background rather than outside it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(uiModel.style.backgroundColor)
            .then(modifier)
            .testTag(testTags.component(uiModel.style)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only the first character is title-cased, so a status of "on the way" shows as "On the
        // way"; an empty status stays empty.
        Text(
            uiModel.status.replaceFirstChar { it.titlecase() },
            modifier = Modifier.testTag(testTags.status),
            color = uiModel.style.statusTextColor,
            style = ZestTextStyle.bodyMediumBold,
        )
        // SpaceBetween puts the button at the far end, and bottom alignment lines the button's
        // bottom up with the bottom of the text column.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
        ) {
            // weight(1f) gives this column the width the button leaves, so long text wraps instead
            // of crowding the button out.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    uiModel.deliveryDate,
                    modifier = Modifier.testTag(testTags.deliveryDate),
                    color = uiModel.style.deliveryDateTextColor,
                    style = ZestTextStyle.headlineLarge,
                )
                Spacer(Modifier.size(ZestSpacing.extraSmall))
                // End padding keeps the message text off the button.
                Text(
                    uiModel.message,
                    modifier = Modifier
                        .padding(end = ZestSpacing.small_1)
                        .testTag(testTags.message),
                    color = uiModel.style.messageTextColor,
                    style = ZestTextStyle.bodySmallRegular,
                )
            }
            // onGloballyPositioned reports the bounds after layout and may call again when the
            // position can have changed, so the callback can run more than once.
            ZestOutlinedButton(
                contentPadding = PaddingValues(horizontal = ZestSpacing.extraSmall),
                text = uiModel.buttonText,
                onClick = { buttonClick() },
                textAlignment = TextAlignment.Center,
                testTags = ButtonTestTags(root = testTags.button),
                state = ZestButtonState.Enabled,
                colors = uiModel.style.toZestButtonColors(),
                elevation = ZestElevation.none,
                cornerRadius = ZestCornerRadius.small,
                modifier = Modifier.onGloballyPositioned { layoutCoordinates ->
                    onEditDeliveryButtonPosition(layoutCoordinates.boundsInWindow())
                },
            )
        }
    }
}
