/*
 * Shows the panel title centred in a large headline style, with a smaller centred line below it
 * for models that have a tagline. It keeps no state and takes all text from the model.
 */
package com.zendemex.features.sharingpanel.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.sharingpanel.ui.model.SharingPanelHeaderUiModel

/**
 * Title of the panel with the tagline under it when there is one.
 */
@Composable
fun SharingPanelHeader(
    uiModel: SharingPanelHeaderUiModel,
    modifier: Modifier = Modifier
) {
    // Horizontal padding is added after the caller's modifier, so both title and tagline keep a
    // side gap.
    Column(
        modifier = modifier.padding(horizontal = ZestSpacing.small_2),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = uiModel.title,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.headlineMedium
        )
        // A null tagline skips the second Text; an empty string would still add its top gap.
        uiModel.tagline?.let { tagline ->
            Text(
                text = tagline,
                modifier = Modifier.padding(top = ZestSpacing.extraSmall),
                textAlign = TextAlign.Center,
                style = ZestTextStyle.bodyMediumRegular
            )
        }
    }
}
