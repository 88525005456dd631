/*
 * Draws a carousel's title row, with an optional "browse all" button. The title sits at the start
 * and wraps to at most two lines. The button appears only when browseAllText is given, and it is
 * pushed to the row's end. The whole row carries start and bottom padding.
 */
package com.zendemex.features.food.storefront.widgets.common.presentation.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun CarouselHeader(
    title: String,
    modifier: Modifier = Modifier,
    titleColor: Color = ZestColor.Functional.neutral800,
    browseAllText: String? = null,
    onBrowseAllClick: () -> Unit = {},
) {
    // The padding is chained after the caller's modifier, so a background set by the caller also
    // covers the padded area.
    Row(
        modifier = modifier.padding(
            start = ZestSpacing.small_2,
            bottom = ZestSpacing.small_2,
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A title longer than two lines is cut with an ellipsis. The end padding keeps a small gap
        // between the title and the spacer or button that follows.
        Text(
            text = title,
            modifier = Modifier.padding(end = ZestSpacing.small_2),
            color = titleColor,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = ZestTextStyle.headlineMedium,
        )
        // A weight of 1f gives the spacer whatever width is left in the row, so the button lands
        // at the end edge.
        Spacer(modifier = Modifier.weight(1f))
        // When browseAllText is null, no button is drawn, so onBrowseAllClick can never fire,
        // whatever the caller passed.
        if (browseAllText != null) {
            BrowseAllButton(
                text = browseAllText,
                onClick = onBrowseAllClick,
            )
        }
    }
}

@Composable
private fun BrowseAllButton(
    text: String,
    onClick: () -> Unit,
) {
    // The button always uses the Small size and the secondaryBrand color preset, and
    // CarouselHeader has no parameter to change either.
    ZestPrimaryButton(
        text = text,
        onClick = onClick,
        colors = ZestButtonDefaults.ColorPresets.secondaryBrand,
        size = ZestButtonSize.Small,
    )
}
