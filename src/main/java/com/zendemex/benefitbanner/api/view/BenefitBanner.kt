/*
 * Draws a full-width, rounded, tappable information banner as one row: a fixed tinted percentage
 * icon, the caller's text in the caller's style, then a caller-supplied trailing slot. The text
 * and trailing slot are passed in, and the background, shape, icon and spacing are fixed. Any tap
 * on the banner runs onClick.
 */
package com.zendemex.benefitbanner.api.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import com.zendemex.benefitbanner.api.R
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing

@Composable
fun BenefitBanner(
    bannerText: String,
    bannerTextStyle: TextStyle,
    trailingContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {

    // The caller's modifier comes first in the chain, so padding it adds falls outside the
    // background. Clip is applied before background and clickable, so both the fill and the press
    // ripple keep the rounded corners.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(ZestCornerRadius.small))
            .background(ZestColor.Functional.information100)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.TopStart
    ) {
        // The row is centred inside the box, which overrides the box's TopStart alignment for this
        // child.
        Row(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(ZestSpacing.small_2),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_circle_percentage_filled_24),
                contentDescription = null,
                modifier = Modifier.size(ZestSpacing.medium_1),
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.tint(ZestColor.Functional.primary600),
            )

            // weight(1f) gives the text all width left over once the icon and trailing content are
            // measured. Long text therefore wraps rather than pushing the trailing content out of
            // the row.
            Text(
                text = bannerText,
                modifier = Modifier
                    .padding(horizontal = ZestSpacing.extraSmall)
                    .weight(1f),
                style = bannerTextStyle
            )

            // Drawn last, at the row's end. Pass an empty lambda when nothing should appear there.
            trailingContent()
        }
    }
}
