/*
 * Draws a tappable bell icon in a row and overlays a small error-style dot at its top-end corner
 * when the available notification model asks for one. NotificationsBell builds the clickable
 * column and the icon's Box, then hands the Box's alignment modifier to NotificationBadge, which
 * decides whether the dot is drawn.
 */
package com.zendemex.home.greetings.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.zendemex.design.R
import com.zendemex.design.component.badge.BadgeVariant
import com.zendemex.design.component.badge.ZestDotBadge
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.home.greetings.api.HomeNotificationIconUiModel

@Composable
private fun RowScope.NotificationsBell(onNotificationIconClick: () -> Unit, notificationIconUiModel: HomeNotificationIconUiModel.Available) {
    // Because clickable comes after wrapContentWidth, the tap target is the wrapped content rather
    // than the whole weighted slot.
    Column(
        modifier = Modifier
            .weight(1f)
            .wrapContentWidth()
            .clickable(onClick = onNotificationIconClick),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.End,
    ) {
        Box {
            Icon(
                painter = painterResource(R.drawable.ic_bell_outline_24),
                contentDescription = null,
                tint = Functional.primary600,
            )
            // Modifier.align is only reachable inside BoxScope, so it is built here and passed
            // down to pin the dot to the icon's top-end corner.
            NotificationBadge(notificationIconUiModel, modifier = Modifier.align(Alignment.TopEnd))
        }
    }
}

@Composable
private fun NotificationBadge(notificationIconUiModel: HomeNotificationIconUiModel.Available, modifier: Modifier = Modifier) {
    // When withBadge is false nothing is emitted and the bell shows alone.
    if (notificationIconUiModel.withBadge) {
        ZestDotBadge(
            variant = BadgeVariant.Error,
            modifier = modifier.offset(y = ZestSpacing.extraExtraSmall),
        )
    }
}
