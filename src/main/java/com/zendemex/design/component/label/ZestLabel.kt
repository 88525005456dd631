/*
 * Draws a compact label: one line of small bold text on the caller's colour, with small rounded
 * corners and padding from the spacing tokens.
 */
package com.zendemex.design.component.label

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * A short one-line text on a rounded coloured background, such as a discount next to an offer.
 */
@Composable
fun ZestLabel(
    text: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    textColor: Color,
) {
    // The background comes before the padding, so the colour fills the padded area around the
    // text. A text wider than the space is cut to one line and ends in an ellipsis.
    Text(
        text = text,
        modifier = modifier
            .background(backgroundColor, RoundedCornerShape(ZestCornerRadius.small))
            .padding(horizontal = ZestSpacing.extraSmall, vertical = ZestSpacing.extraExtraSmall),
        color = textColor,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = ZestTextStyle.bodySmallBold,
    )
}
