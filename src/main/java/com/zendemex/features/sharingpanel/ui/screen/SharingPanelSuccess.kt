/*
 * Draws a centred, vertically scrollable success sheet from a SharingPanelSuccessUiModel: an icon,
 * a title, a subtitle, a full-width primary button and, only when the model supplies one, a
 * secondary button. The model supplies the button labels, but clicks are not handled here. They go
 * to the caller through onPrimaryClick and onSecondaryClick.
 */
package com.zendemex.features.sharingpanel.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign

import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.sharingpanel.ui.model.SharingPanelSuccessUiModel

@Composable
fun SharingPanelSuccess(
    uiModel: SharingPanelSuccessUiModel,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters: padding comes before verticalScroll, so the padding wraps the scroll
    // container instead of scrolling with the content. The test tag lets UI tests find the sheet's
    // root.
    val parentModifier = modifier
        .padding(ZestSpacing.small_2)
        .verticalScroll(rememberScrollState())
        .fillMaxWidth()
        .testTag("SHARING_PANEL_SUCCESS_BOTTOM_SHEET_PARENT")
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = parentModifier
    ) {
        // uiModel.icon is passed to painterResource, so it must be a valid drawable resource id or
        // loading it fails at runtime.
        Image(
            painter = painterResource(uiModel.icon),
            contentDescription = "",
            modifier = Modifier.padding(top = ZestSpacing.medium_1)
        )
        Text(
            text = uiModel.title,
            modifier = Modifier.padding(top = ZestSpacing.medium_1),
            textAlign = TextAlign.Center,
            style = ZestTextStyle.headlineMedium
        )
        Text(
            text = uiModel.subtitle,
            modifier = Modifier.padding(top = ZestSpacing.medium_1),
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumRegular
        )
        // The primary button is always shown. Only its ctaLabel is read from the model, and the
        // click goes straight to the caller's onPrimaryClick.
        ZestPrimaryButton(
            text = uiModel.primaryButtonAction.ctaLabel,
            onClick = onPrimaryClick,
            modifier = Modifier
                .padding(top = ZestSpacing.medium_1)
                .fillMaxWidth()
        )
        // When secondaryButtonAction is null, nothing follows the primary button and
        // onSecondaryClick can never fire from this sheet.
        uiModel.secondaryButtonAction?.let { secondaryButton ->
            ZestSecondaryButton(
                text = secondaryButton.ctaLabel,
                onClick = onSecondaryClick,
                modifier = Modifier
                    .padding(top = ZestSpacing.medium_1)
                    .fillMaxWidth()
            )
        }
    }
}
