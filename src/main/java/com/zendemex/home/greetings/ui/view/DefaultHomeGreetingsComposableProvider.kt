package com.zendemex.home.greetings.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.foundation.ZestColor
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
