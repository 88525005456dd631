/*
 * Draws a clickable rounded, elevated card holding a single-line label followed by a right-arrow
 * icon, with the label and arrow grouped in the middle of the card. Callers can adjust the minimum
 * width, text colour, icon colour and click handling. The icon colour follows the text colour
 * unless it is set separately.
 */
package com.zendemex.features.food.storefront.widgets.common.presentation.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zendemex.core.browsebycategories.widgets.api.R
import com.zendemex.design.component.card.CorneredPosition
import com.zendemex.design.component.card.ShapeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * minWidth is applied through defaultMinSize, so it only takes effect when the incoming
 * constraints do not already impose a minimum width. The default onClick does nothing, yet the
 * card is still made clickable.
 */
@Composable
internal fun BrowseTile(
    text: String,
    modifier: Modifier = Modifier,
    minWidth: Dp = 184.dp,
    textColor: Color = ZestColor.Functional.primary600,
    iconTint: Color = textColor,
    onClick: () -> Unit = {},
) {
    // The caller's modifier comes first in the chain, so its size or padding is applied before the
    // default minimum width and the click handling.
    ZestCard(
        modifier = modifier
            .defaultMinSize(minWidth = minWidth)
            .clickable(onClick = onClick),
        backgroundColor = ZestColor.Functional.primary200,
        shapeConfiguration = ShapeConfiguration(
            cornerRadius = ZestCornerRadius.medium,
            position = CorneredPosition.ALL_CORNERS,
        ),
        elevation = ZestElevation.medium,
    ) {
        // The Box fills the card so that the Row inside can be aligned against the whole card area
        // rather than its own content size.
        Box(modifier = Modifier.fillMaxHeight().fillMaxWidth()) {
            // Wrapping the Row to its content and centring it keeps the label and arrow together
            // as one centred group.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .wrapContentHeight()
                    .wrapContentWidth()
                    .align(Alignment.Center)
            ) {
                // Long labels are cut to one line with an ellipsis instead of making the tile
                // taller.
                Text(
                    text = text,
                    modifier = Modifier.wrapContentHeight(),
                    style = ZestTextStyle.headlineMedium,
                    color = textColor,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // A fixed gap separates the label from the arrow.
                Spacer(modifier = Modifier.size(ZestSpacing.small_2))
                // The arrow's colour comes from iconTint, which defaults to the label colour.
                Icon(
                    imageVector = ImageVector.vectorResource(
                        id = R.drawable.ic_arrow_right_outline_24,
                    ),
                    contentDescription = "",
                    tint = iconTint
                )
            }
        }
    }
}
