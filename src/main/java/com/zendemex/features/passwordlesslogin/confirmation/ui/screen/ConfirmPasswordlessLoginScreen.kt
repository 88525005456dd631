/*
 * Renders the passwordless login confirmation screen: a toolbar with a back arrow and title, a
 * centered title and message, an illustration, an optional button for opening an email app, and a
 * resend button. ConfirmPasswordlessLoginScreen takes every string and flag from one
 * ConfirmPasswordlessLoginState and passes clicks straight to the caller's three callbacks. The
 * private composables below only split up the layout. The resend button depends on
 * passwordLessLoginImprovementEnabled, which picks between a button whose own state follows
 * isLoading and isEmailResent and an always-enabled button with a separate spinner.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.TopAppBar
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign

import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestIconButton
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.passwordlesslogin.R
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginState

/**
 * Holds no state of its own, so what it shows changes only when the caller supplies a new state
 * object.
 */
@Composable
fun ConfirmPasswordlessLoginScreen(
    state: ConfirmPasswordlessLoginState,
    onOpenEmailAppButtonClick: () -> Unit,
    onBackPressed: () -> Unit,
    onResendEmailClick: () -> Unit
) {
    // The outer column fills the screen and keeps the toolbar at the top start, while the inner
    // column pads the content and centers it horizontally.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ConfirmPasswordlessToolbar(state.screenModel.toolbarTitle, onBackPressed)
        Column(
            Modifier.padding(ZestSpacing.small_2),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(ZestSpacing.medium_1))
            Text(
                text = state.screenModel.confirmationTitle,
                textAlign = TextAlign.Center,
                style = ZestTextStyle.headlineSmall
            )
            Spacer(modifier = Modifier.height(ZestSpacing.small_2))
            Text(
                text = state.screenModel.confirmationMessage,
                textAlign = TextAlign.Center,
                style = ZestTextStyle.bodyMediumRegular
            )

            // Because size comes first in the chain, it fixes both dimensions, so the later
            // fillMaxWidth cannot widen the image. The null contentDescription gives accessibility
            // services no label for it.
            Image(
                modifier = Modifier
                    .size(ZestSpacing.extraExtraLarge)
                    .fillMaxWidth(),
                painter = painterResource(R.drawable.email_sent),
                contentDescription = null
            )

            Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
            // When canOpenEmailApp is false the button is left out entirely, but the spacer after
            // it is still laid out, so the resend button follows the illustration's spacer
            // directly.
            if (state.canOpenEmailApp) {
                ZestPrimaryButton(
                    state.screenModel.openEmailAppButtonText,
                    onClick = onOpenEmailAppButtonClick,
                    Modifier.fillMaxWidth()
                )
            }
            Spacer(modifier = Modifier.height(ZestSpacing.small_2))
            ResendButton(state, onResendEmailClick)
        }
    }
}

@Composable
private fun ResendButton(state: ConfirmPasswordlessLoginState, onResendEmailClick: () -> Unit) {
    // Both branches use the same test tag, so a UI test finds the resend button whichever branch
    // runs.
    if (state.passwordLessLoginImprovementEnabled) {
        ZestTertiaryButton(
            text = state.screenModel.resendEmailButtonText,
            onClick = onResendEmailClick,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("RESEND_BUTTON_TEST_TAG"),
            state = when {
                // Order matters: isLoading is checked first, so a state with both isLoading and
                // isEmailResent true shows Loading, and the button is disabled only once loading
                // ends.
                state.isLoading -> ZestButtonState.Loading
                state.isEmailResent -> ZestButtonState.Disabled
                else -> ZestButtonState.Enabled
            }
        )
    } else {
        // In this branch the button stays Enabled even while loading, and isEmailResent has
        // no effect.
        ZestTertiaryButton(
            text = state.screenModel.resendEmailButtonText,
            onClick = onResendEmailClick,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("RESEND_BUTTON_TEST_TAG"),
            state = ZestButtonState.Enabled,
            colors = ZestButtonColors(
                backgroundColor = Functional.transparent,
                contentColor = Functional.neutral800
            )
        )
        // The spinner sits in its own padded column below the button, not inside it, so the
        // button's layout is the same whether or not loading is in progress.
        if (state.isLoading) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = ZestSpacing.small_2),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ZestProgressIndicator(size = ProgressSize.Small)
            }
        }
    }
}

@Composable
private fun ConfirmPasswordlessToolbar(
    title: String,
    onBackPressed: () -> Unit
) {
    // The toolbar has a fixed large_1 height and its own test tag.
    TopAppBar(
        modifier = Modifier
            .fillMaxWidth()
            .height(ZestSpacing.large_1)
            .testTag("CONFIRM_PASSWORDLESS_TOOL_BAR"),
        backgroundColor = Functional.primary600
    ) {
        // The icon, a medium_1 gap and the title follow one another inside the app bar's content.
        ConfirmPasswordlessLoginToolbarIcon(onBackPressed)
        Spacer(modifier = Modifier.width(ZestSpacing.medium_1))
        Text(
            text = title,
            color = Functional.neutral100,
            style = ZestTextStyle.bodyLargeBold
        )
    }
}

@Composable
private fun ConfirmPasswordlessLoginToolbarIcon(onBackPressed: () -> Unit) {
    // The transparent background lets the toolbar's primary600 show through, and neutral100
    // matches the toolbar title's text color.
    ZestIconButton(
        icon = R.drawable.toolbar_back_arrow,
        onClick = onBackPressed,
        colors = ZestButtonColors(
            backgroundColor = Functional.transparent,
            contentColor = Functional.neutral100
        )
    )
}
