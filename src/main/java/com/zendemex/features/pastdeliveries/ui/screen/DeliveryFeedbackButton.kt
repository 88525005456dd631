/*
 * Draws a full-width outlined button with a delivery truck icon before its text, a thin primary600
 * border and no elevation. onClick defaults to a no-op, so the button can render without any
 * handler.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.IconAlignment
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.foundation.ZestBorderStroke
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.features.pastdeliveries.R

@Composable
internal fun DeliveryFeedbackButton(
    title: String,
    testTag: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // The caller's modifier comes first and fillMaxWidth and testTag are chained after it. The
    // same tag is also given as the ButtonTestTags root, so it is set both on the modifier and on
    // the button's own test tags.
    ZestButton(
        text = title,
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .testTag(testTag),
        icon = ButtonIcon(
            icon = R.drawable.ic_delivery_truck,
            iconAlignment = IconAlignment.TextStart
        ),
        colors = ZestButtonDefaults.ColorPresets.primaryOutlined,
        border = ZestBorderStroke.Small(ZestColor.Functional.primary600),
        elevation = ZestElevation.none,
        testTags = ButtonTestTags(
            root = testTag
        )
    )
}
