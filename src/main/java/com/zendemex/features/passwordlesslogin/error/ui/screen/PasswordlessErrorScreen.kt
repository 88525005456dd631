/*
 * Lays out the error page for a magic link as one centred column: a title, a subtitle and a
 * full-width button, with every text taken from the ui model. The screen keeps no state of its
 * own. Pressing the button only sends OnRequestNewLinkClicked to onEvent, so the caller decides
 * what a new link request does.
 */
package com.zendemex.features.passwordlesslogin.error.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorEvent
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorUiModel

/**
 * Error shown when a magic link can't be used; the button asks for a new link.
 */
@Composable
internal fun PasswordlessErrorScreen(
    uiModel: PasswordlessLoginErrorUiModel,
    onEvent: (PasswordlessLoginErrorEvent.Ui) -> Unit
) {
    // fillMaxSize together with Arrangement.Center centres the whole block vertically on the
    // screen, and the small_2 padding keeps the texts off the edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = uiModel.errorTitle, textAlign = TextAlign.Center, style = ZestTextStyle.headlineSmall)
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        Text(text = uiModel.errorSubtitle, textAlign = TextAlign.Center, style = ZestTextStyle.bodyMediumRegular)
        // The gap before the button is medium_2, while the title and subtitle are separated by
        // small_2.
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        // fillMaxWidth stretches the button across the column, inside the padding.
        ZestPrimaryButton(
            text = uiModel.buttonText,
            onClick = { onEvent(PasswordlessLoginErrorEvent.Ui.OnRequestNewLinkClicked) },
            modifier = Modifier.fillMaxWidth()
        )
    }
}
