/*
 * Renders a centered panel: a headline title above a row of two tappable sharing options, each
 * shown as an icon over a label. All text and icons come from the passed UI model, and taps are
 * only forwarded to the two callbacks, so the composables hold no state of their own.
 */
package com.zendemex.features.sharingpanel.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.sharingpanel.ui.model.viralloop.ViralLoopSharingMethodUiModel
import com.zendemex.features.sharingpanel.ui.model.viralloop.ViralLoopSharingPanelUiModel

@Composable
internal fun ViralLoopSharingPanel(
    model: ViralLoopSharingPanelUiModel,
    onWhatsAppShare: () -> Unit,
    onSocialShare: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = ZestSpacing.large_1, bottom = ZestSpacing.medium_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = model.title, modifier = Modifier.padding(bottom = ZestSpacing.extraSmall),
            style = ZestTextStyle.headlineMedium
        )
        // With a bare Modifier the row wraps its content, so the parent column's
        // CenterHorizontally centers the pair of options as one group.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The WhatsApp option is always placed first, then the social option, each wired to
            // its own callback.
            SharingMethod(model = model.whatsAppSharing, onClick = onWhatsAppShare)
            SharingMethod(model = model.socialSharing, onClick = onSocialShare)
        }
    }
}

@Composable
private fun SharingMethod(model: ViralLoopSharingMethodUiModel, onClick: () -> Unit) {
    // The clickable comes before padding, so the touch area and ripple include the padding around
    // icon and label.
    Column(
        modifier = Modifier
            .clickable(
                enabled = true,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(ZestSpacing.extraSmall),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = model.icon),
            contentDescription = model.title,
            modifier = Modifier.padding(bottom = ZestSpacing.extraExtraSmall),
        )
        Text(model.title, style = ZestTextStyle.bodySmallRegular)
    }
}
