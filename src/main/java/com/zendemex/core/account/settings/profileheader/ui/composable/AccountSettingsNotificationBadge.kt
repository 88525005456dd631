/*
 * Draws a bell icon inside a circular outline that acts as a button, and can overlay an
 * error-variant dot badge on its top-end corner. The caller passes in both the badge visibility
 * and the click action, so it decides whether the badge shows and what happens on click.
 */
package com.zendemex.core.account.settings.profileheader.ui.composable

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.core.account.settings.profile.header.R
import com.zendemex.design.component.badge.BadgeVariant
import com.zendemex.design.component.badge.ZestDotBadge
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing

@Composable
fun AccountSettingsNotificationBadge(
    showBadge: Boolean,
    onNotificationIconClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // One color serves both the outline and the icon tint, so the two always match.
    val borderColor = ZestColor.Functional.primary600
    // Border comes before padding, so the outline traces the outer edge and the padding keeps the
    // icon inset from it; the unbounded 20.dp ripple may spread past the circle.
    Box(
        modifier = modifier
            .border(width = ZestOutline.small, color = borderColor, shape = CircleShape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = false, radius = 20.dp),
                onClick = onNotificationIconClick,
            )
            .padding(ZestSpacing.extraSmall),
        contentAlignment = Alignment.TopStart,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_bell_outline_24),
            contentDescription = null,
            tint = borderColor,
        )
        // The badge aligns top-end, then shifts down slightly to overlap the bell's corner.
        if (showBadge) {
            ZestDotBadge(
                variant = BadgeVariant.Error,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .offset(y = ZestSpacing.extraExtraSmall),
            )
        }
    }
}
