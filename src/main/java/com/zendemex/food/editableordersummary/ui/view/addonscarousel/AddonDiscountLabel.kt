package com.zendemex.food.editableordersummary.ui.view.addonscarousel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.editableordersummary.ui.model.AddonDiscountLabelUiModel

/**
 * Composable that displays a discount label with configurable background and text colors.
 *
 * The label is centered within its parent Box and wraps its content in both width
 * and height.
 *
 * @param uiModel The UI model containing the discount label text and styling information
 */
@Composable
internal fun BoxScope.AddonDiscountLabel(uiModel: AddonDiscountLabelUiModel.Show) {
    // Modifier order matters here. The background is drawn before the padding, so the rounded
    // colour fills the padded area as well. align(Center) places this label in the middle of the
    // caller's Box, which is why it needs a BoxScope receiver.
    Box(
        modifier = Modifier
            .align(Alignment.Center)
            .background(
                color = Color(uiModel.discountBackgroundColor),
                shape = RoundedCornerShape(ZestCornerRadius.small)
            )
            .padding(horizontal = ZestSpacing.extraExtraSmall, vertical = ZestSpacing.none)
            .wrapContentHeight()
            .wrapContentWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // The box wraps its content, so it is exactly as wide as the text. TextAlign.Center only
        // has a visible effect between lines of different widths when the text wraps.
        Text(
            text = uiModel.text,
            color = Color(uiModel.discountTextColor),
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyExtraSmallBold
        )
    }
}
