package com.zendemex.home.greetings.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.R
import com.zendemex.design.component.badge.BadgeVariant
import com.zendemex.design.component.badge.ZestDotBadge
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.home.greetings.api.HomeGreetingsComposableProvider
import com.zendemex.home.greetings.api.HomeGreetingsUiModel
import com.zendemex.home.greetings.api.HomeNotificationIconUiModel

class DefaultHomeGreetingsComposableProvider : HomeGreetingsComposableProvider {
    @Composable
    override fun ProvideComposable(
        modifier: Modifier,
        greetingsUiModel: HomeGreetingsUiModel,
        onNotificationsIconClick: () -> Unit
    ) {
        // The EMPTY model renders nothing, not even the row, so no space is taken.
        if (greetingsUiModel == HomeGreetingsUiModel.EMPTY) return

        Row(
            modifier =
                modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // In a Row, weighted children share the width left after unweighted ones, so 4f only
            // matters relative to other weighted children.
            Column(
                modifier = Modifier.weight(4f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Title and subtitle are each capped at one line with an ellipsis, so long text
                // cannot grow the header.
                Text(
                    text = greetingsUiModel.title,
                    color = ZestColor.Functional.neutral800,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = ZestTextStyle.headlineExtraLarge
                )
                Text(
                    text = greetingsUiModel.subTitle,
                    color = ZestColor.Functional.neutral800,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = ZestTextStyle.bodyMediumRegular
                )
            }
            val itemModel = greetingsUiModel.notificationIconUiModel
            // Only the Available state draws the bell. Any other state leaves just the text in the
            // row.
            if (itemModel is HomeNotificationIconUiModel.Available) {
                NotificationsBell(
                    onNotificationsIconClick,
                    itemModel
                )
            }
        }
    }
}

/*
 * Draws a tappable bell icon in a row and overlays a small error-style dot at its top-end corner
 * when the available notification model asks for one. NotificationsBell builds the clickable
 * column and the icon's Box, then hands the Box's alignment modifier to NotificationBadge, which
 * decides whether the dot is drawn.
 */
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
