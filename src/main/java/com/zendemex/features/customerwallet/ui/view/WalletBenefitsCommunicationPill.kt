/*
 * Keeps no state. The caller's modifier comes first in the chain, so any size or offset it sets
 * applies outside the clipped, tinted and clickable area.
 */
package com.zendemex.features.customerwallet.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import com.zendemex.design.R
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * A rounded pill with a wallet icon and the benefits message; the chevron at its end is shown only
 * with [showRightIcon]. Tapping anywhere on the pill calls [onClick].
 */
@Composable
fun WalletBenefitsCommunicationPill(
    message: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    showRightIcon: Boolean = true,
) {
    // Order matters here. Clipping comes before background and clickable, so the fill and the
    // touch ripple follow the rounded shape. Padding comes last, so the padded area is part of the
    // clickable area.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(percent = 50))
            .background(ZestColor.Expanded.mint100)
            .clickable(onClick = onClick)
            .padding(horizontal = ZestSpacing.small_1, vertical = ZestSpacing.extraSmall),
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both icons are decorative, with no content description, so accessibility services read
        // only the message text.
        Icon(
            painter = painterResource(R.drawable.ic_wallet_outline_24),
            contentDescription = null,
            modifier = Modifier.size(ZestSpacing.small_2),
            tint = ZestColor.Functional.secondary600,
        )
        Text(
            text = message,
            style = ZestTextStyle.bodySmallBold,
            color = ZestColor.Functional.neutral800,
        )
        // When false, the row ends with the text and leaves no trailing gap.
        if (showRightIcon) {
            Icon(
                painter = painterResource(R.drawable.ic_chevron_right_outline_24),
                contentDescription = null,
                modifier = Modifier.size(ZestSpacing.small_2),
                tint = ZestColor.Functional.neutral800,
            )
        }
    }
}
