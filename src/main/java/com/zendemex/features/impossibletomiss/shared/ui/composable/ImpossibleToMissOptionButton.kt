/*
 * Draws one survey or issue option as a rounded, tappable row: a fixed-size icon, a small gap,
 * then bold text, all centred vertically.
 */
package com.zendemex.features.impossibletomiss.shared.ui.composable

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * A full-width tappable row with an icon and a text.
 */
@Composable
fun ImpossibleToMissOptionButton(
    @DrawableRes iconResourceId: Int,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here. Clip comes before background and clickable, so both the fill
    // and the ripple follow the rounded corners. Padding comes last, so the padded area lies
    // inside the tap target. The caller's modifier is applied outermost.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(ZestCornerRadius.medium))
            .background(ZestColor.Functional.neutral100)
            .clickable(onClick = onClick)
            .padding(ZestSpacing.small_2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(id = iconResourceId),
            contentDescription = null,
            modifier = Modifier.size(ZestSpacing.medium_3),
        )
        // The gap between icon and text equals the row's inner padding.
        Spacer(modifier = Modifier.width(ZestSpacing.small_2))
        Text(text = text, style = ZestTextStyle.bodyMediumBold, color = ZestColor.Functional.neutral800)
    }
}
