/*
 * Shows an info banner: a rounded, colored row holding an info icon and a piece of text. The model
 * supplies the text, the background, icon and text colors, and the test tag. The outer Column
 * carries the test tag and the caller's modifier. The inner Row draws the background and centres
 * its children vertically.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.cart.order.summary.R
import com.zendemex.features.food.cart.order.summary.ui.widget.model.InfoDisclaimerUiModel

@Composable
internal fun InfoDisclaimer(
    uiModel: InfoDisclaimerUiModel,
    modifier: Modifier = Modifier,
) {
    // The test tag sits on the outer Column, so UI tests find the whole banner, including the
    // caller's modifier, by the model's tag.
    Column(
        modifier = modifier.testTag(uiModel.testTag),
        verticalArrangement = Arrangement.Top,
    ) {
        // The background uses the large corner radius shape; this draws the rounded fill but does
        // not clip the icon or text.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .background(uiModel.backgroundColor, shape = RoundedCornerShape(ZestCornerRadius.large))
                .fillMaxWidth(),
        ) {
            // The empty content description leaves the icon without a spoken label. Because sizeIn
            // comes before padding, the 24dp minimum width includes that padding.
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_circle_info_outline_24),
                contentDescription = "",
                modifier = Modifier.sizeIn(minWidth = 24.dp).padding(ZestSpacing.extraSmall),
                tint = uiModel.iconTint,
            )
            // No start padding is set because the icon's own end padding already keeps the text
            // away from it.
            Text(
                text = uiModel.text,
                modifier = Modifier.padding(
                    top = ZestSpacing.small_1,
                    bottom = ZestSpacing.small_1,
                    end = ZestSpacing.small_1,
                ),
                color = uiModel.textColor,
                style = ZestTextStyle.bodySmallRegular,
            )
        }
    }
}
