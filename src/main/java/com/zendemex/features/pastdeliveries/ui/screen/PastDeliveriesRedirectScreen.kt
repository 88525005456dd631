/*
 * Shows one centred column with a fixed picture, the title from the ui model, and a full-width
 * secondary button. The screen keeps no state. onCallToActionClick is passed straight to the
 * button, so the caller decides where it leads.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesBlankScreenUiModel
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesRedirectUiModel

/**
 * Points the customer to the past recipes, which now live in My recipes.
 */
@Composable
fun PastDeliveriesRedirectScreen(
    uiModel: PastDeliveriesRedirectUiModel,
    onCallToActionClick: () -> Unit
) {
    // The column fills the width only, so its height follows its content. spacedBy puts small_2
    // between the image, the title and the button.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The picture comes from the blank screen model's resource enum rather than from uiModel,
        // so it never changes. A null contentDescription gives it no accessibility label.
        Image(
            painter = painterResource(PastDeliveriesBlankScreenUiModel.ImageResource.WOMAN_WITH_DELIVERY.resId),
            contentDescription = null
        )
        Text(text = uiModel.title, style = ZestTextStyle.headlineSmall, textAlign = TextAlign.Center)
        ZestSecondaryButton(
            text = uiModel.callToAction,
            onClick = onCallToActionClick,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
