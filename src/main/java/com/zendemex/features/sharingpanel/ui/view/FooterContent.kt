/*
 * Lays out the HelloShare footer as a centred column with the title text above a full-width
 * secondary button. Clicks go straight to the caller's onSocialSharingClicked; the footer holds no
 * state, so both texts come from the model on each composition.
 */
package com.zendemex.features.sharingpanel.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.sharingpanel.ui.model.SharingPanelFooterUiModel

/**
 * Footer of the HelloShare panel: its title and a button that opens the social sharing sheet.
 */
@Composable
fun FooterContent(
    uiModel: SharingPanelFooterUiModel,
    onSocialSharingClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so its settings apply before the full width and top gap
    // added here.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = ZestSpacing.small_2),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = uiModel.title,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodySmallBold
        )
        // Starts from a fresh Modifier, not the caller's, so outer padding is not applied to the
        // button again.
        ZestSecondaryButton(
            text = uiModel.ctaLabel,
            onClick = onSocialSharingClicked,
            modifier = Modifier
                .padding(top = ZestSpacing.small_1)
                .fillMaxWidth()
        )
    }
}
