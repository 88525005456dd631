/*
 * Renders the track-delivery control in one of three forms chosen by uiModel: a full-width primary
 * button, an underlined clickable text link, or nothing. Both visible forms call the same
 * onTrackDeliveryClicked callback, and every form sits inside a Column with small horizontal
 * padding.
 */
package com.zendemex.single.week.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.single.week.view.model.TrackDeliveryUiModel

/**
 * Stateless: everything shown comes from uiModel, and clicks are reported only through
 * onTrackDeliveryClicked, so the caller decides what a click does.
 */
@Composable
fun TrackDeliveryComponent(
    uiModel: TrackDeliveryUiModel,
    onTrackDeliveryClicked: () -> Unit
) {
    // The horizontal padding applies to every branch; for Empty the Column is still composed but
    // has no children.
    Column(
        modifier = Modifier.padding(horizontal = ZestSpacing.Small_2),
        content = {
            when (uiModel) {
                is TrackDeliveryUiModel.ButtonStyle -> {
                    // Button branch: isActive only picks the button state, so an inactive model
                    // still shows the labelled full-width button, just in the Disabled state.
                    ZestPrimaryButton(
                        modifier = Modifier
                            .padding(vertical = ZestSpacing.Medium_1)
                            .fillMaxWidth(),
                        onClick = onTrackDeliveryClicked,
                        state = if (uiModel.isActive) {
                            ZestButtonState.Enabled
                        } else {
                            ZestButtonState.Disabled
                        },
                        text = uiModel.text
                    )
                }

                is TrackDeliveryUiModel.LinkStyle -> {
                    // The link variant is drawn as clickable styled text, with lighter vertical padding
                    // than the button.
                    Text(
                        text = uiModel.text,
                        modifier = Modifier
                            .clickable(onClick = onTrackDeliveryClicked)
                            .padding(vertical = ZestSpacing.ExtraExtraSmall),
                        color = ZestColor.Functional.Primary600,
                        textDecoration = TextDecoration.Underline,
                        style = ZestTextStyle.bodySmallRegular
                    )
                }

                is TrackDeliveryUiModel.Empty -> Unit
            }
        }
    )
}
