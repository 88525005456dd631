/*
 * Draws the picker's title as a single centered headline across the full width. It has `medium_2`
 * space above, `medium_1` on each side and none below. Only `uiModel.title` is read, and the color
 * comes from `defaultTextColor`.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryUiModel

/**
 * The title of the day and time picker.
 */
@Composable
internal fun RescheduleHeader(
    uiModel: RescheduleDeliveryUiModel,
    defaultTextColor: Color,
) {
    Text(
        text = uiModel.title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = ZestSpacing.medium_2, start = ZestSpacing.medium_1, end = ZestSpacing.medium_1),
        style = ZestTextStyle.headlineMedium,
        color = defaultTextColor,
        textAlign = TextAlign.Center,
    )
}
