/*
 * Draws a payment method as one horizontal row: the model's icon followed by its detail text,
 * centered vertically. Callers choose whether the row sits at the start or in the center, and may
 * override the text style and color, which otherwise come from the design system.
 */
package com.zendemex.core.paymentmethoddetail.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle

import com.zendemex.core.paymentmethoddetail.ui.model.PaymentMethodUiModel
import com.zendemex.design.component.inlinemessage.InlineMessageContentAlignment
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
public fun PaymentMethodComponent(
    uiModel: PaymentMethodUiModel,
    modifier: Modifier = Modifier,
    contentAlignment: InlineMessageContentAlignment = InlineMessageContentAlignment.Start,
    style: TextStyle = ZestTextStyle.bodyExtraSmallRegular,
    textColor: Color = ZestColor.Functional.neutral800
) {
    // Only vertical padding is added here, appended after the caller's modifier, so any horizontal
    // spacing comes from the caller.
    Row(
        modifier = modifier.padding(
            top = ZestSpacing.extraExtraSmall,
            bottom = ZestSpacing.extraExtraSmall
        ),
        horizontalArrangement = when (contentAlignment) {
            InlineMessageContentAlignment.Start -> Arrangement.Start
            InlineMessageContentAlignment.Center -> Arrangement.Center
        },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description, so accessibility services skip it. Crop fills the
        // fixed-size box and cuts off any overflow instead of leaving empty bands.
        Image(
            painter = painterResource(uiModel.paymentIcon),
            null,
            Modifier
                .height(ZestSpacing.medium_1)
                .width(ZestSpacing.medium_3)
                .padding(end = ZestSpacing.extraExtraSmall),
            contentScale = ContentScale.Crop
        )

        // The text's start padding adds to the icon's end padding, so the gap between them is
        // twice the extraExtraSmall spacing.
        Text(
            text = uiModel.paymentDetail,
            modifier = Modifier.padding(start = ZestSpacing.extraExtraSmall),
            color = textColor,
            style = style
        )
    }
}
