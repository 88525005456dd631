/*
 * Stateless composable that reads every string from state.notificationOptIn and stacks the content
 * in a single column padded by ZestSpacing.small_2. The content runs top to bottom: a header row,
 * the notification title and subtitle, an allow line, the headline, two body paragraphs, and a
 * full-width button. Clicks are not handled here and go straight to onOptInButtonClicked.
 */
package com.zendemex.features.notificationoptin.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.notificationoptin.R
import com.zendemex.features.notificationoptin.ui.model.NotificationOptInState

/**
 * Shows a preview of a push notification and explains why to allow them; the button asks for
 * the permission.
 */
@Composable
internal fun NotificationOptInScreen(
    state: NotificationOptInState,
    onOptInButtonClicked: () -> Unit
) {
    val uiModel = state.notificationOptIn
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The logo, app name and timeAgo are vertically centred on one line, separated by
        // extraSmall spacers.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(R.drawable.ic_opt_in_logo),
                contentDescription = null,
                modifier = Modifier.size(ZestSpacing.medium_1)
            )
            Spacer(modifier = Modifier.width(ZestSpacing.extraSmall))
            Text(text = uiModel.appName, style = ZestTextStyle.bodySmallRegular)
            Spacer(modifier = Modifier.width(ZestSpacing.extraSmall))
            Text(text = uiModel.timeAgo, style = ZestTextStyle.bodySmallRegular)
        }
        Text(text = uiModel.title, style = ZestTextStyle.bodyMediumBold)
        Text(text = uiModel.subTitle, style = ZestTextStyle.bodyMediumRegular)
        Text(text = uiModel.allowNotificationsText, style = ZestTextStyle.bodySmallRegular)
        // medium_1 gaps separate the major sections: the notification preview from the
        // explanation, and the explanation from the button. small_2 gaps separate the paragraphs
        // within the explanation.
        Spacer(modifier = Modifier.height(ZestSpacing.medium_1))
        Text(text = uiModel.titleText, style = ZestTextStyle.headlineSmall)
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        Text(text = uiModel.bodyFirstText, style = ZestTextStyle.bodyMediumRegular)
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        Text(text = uiModel.bodySecondText, style = ZestTextStyle.bodyMediumRegular)
        Spacer(modifier = Modifier.height(ZestSpacing.medium_1))
        // The only interactive element. Each tap invokes onOptInButtonClicked unchanged, and the
        // button spans the column's full width.
        ZestPrimaryButton(
            text = uiModel.continueText,
            onClick = onOptInButtonClicked,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
