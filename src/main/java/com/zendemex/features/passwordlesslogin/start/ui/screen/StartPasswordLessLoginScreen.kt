/*
 * Renders the first step of passwordless login: a toolbar with a back arrow and title, a message,
 * an email field, a button that requests the link, and a progress indicator that can be shown or
 * hidden. Every displayed text, error flag and button state comes from
 * StartPasswordlessLoginState, and the only local state is the email being typed. User actions
 * leave through two callbacks, so the caller handles navigation and the link request and reports
 * results back by passing in a new state.
 */
package com.zendemex.features.passwordlesslogin.start.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.TopAppBar
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue

import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestIconButton
import com.zendemex.design.component.inputfield.ColorConfiguration
import com.zendemex.design.component.inputfield.ZestInputField
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.passwordlesslogin.R
import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginState

/**
 * Public entry point; it only forwards to the private body, so the layout helpers stay private to
 * this screen.
 */
@Composable
fun StartPasswordlessLoginScreen(
    state: StartPasswordlessLoginState,
    onBackPressed: () -> Unit,
    onGetLinkButtonClicked: (String) -> Unit,
) {
    StartPasswordlessBody(state = state, onBackPressed = onBackPressed, onGetLinkButtonClicked = onGetLinkButtonClicked)
}

@Composable
private fun StartPasswordlessBody(
    state: StartPasswordlessLoginState,
    onBackPressed: () -> Unit,
    onGetLinkButtonClicked: (String) -> Unit,
) {
    val emailState = remember(state.email) { mutableStateOf(TextFieldValue(state.email)) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ZestColor.Functional.neutral100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The toolbar sits outside the padded inner column so it spans the full width.
        StartPasswordlessToolbar(state, onBackPressed)
        Column(
            modifier = Modifier
                .padding(
                    horizontal = ZestSpacing.small,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = state.screenModel.message,
                style = ZestTextStyle.bodyMediumBold,
                modifier = Modifier.padding(top = ZestSpacing.small),
            )
            // Typing updates only the local emailState, never the caller's state; the error
            // styling and feedbackMessage come only from state, so they stay until the caller
            // supplies a new state.
            ZestInputField(
                value = emailState.value,
                onValueChange = { emailState.value = it },
                label = state.screenModel.emailHint,
                feedbackMessage = state.errorMessage,
                colorConfiguration = ColorConfiguration.Default,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = ZestSpacing.medium),
                isError = state.isEmailError,
                placeholder = state.screenModel.emailHint,
            )
            // The click sends the field's current text rather than state.email, so the caller gets
            // what the user typed even if it was never pushed into the state.
            ZestButton(
                text = state.screenModel.buttonText,
                state = state.screenModel.buttonState,
                onClick = { onGetLinkButtonClicked(emailState.value.text) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = ZestSpacing.medium),
                testTags = ButtonTestTags("START_PASSWORDLESS_BUTTON_TEST_TAG"),
            )
            // The indicator is added below the button only while showLoading is true; the button
            // itself stays visible, and its look is governed by buttonState.
            if (state.showLoading) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = ZestSpacing.small),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    ZestProgressIndicator()
                }
            }
        }
    }
}

@Composable
private fun StartPasswordlessToolbar(
    state: StartPasswordlessLoginState,
    onBackPressed: () -> Unit,
) {
    TopAppBar(
        modifier = Modifier
            .fillMaxWidth()
            .height(ZestSpacing.large),
        backgroundColor = ZestColor.Functional.primary600,
    ) {
        // The Spacer puts a medium gap between the back arrow and the title text.
        ToolbarNavigationIcon(onBackPressed = onBackPressed)
        Spacer(modifier = Modifier.width(ZestSpacing.medium))

        Text(
            text = state.screenModel.title,
            style = ZestTextStyle.bodyLargeBold,
            color = ZestColor.Functional.neutral100,
        )
    }
}

@Composable
private fun ToolbarNavigationIcon(onBackPressed: () -> Unit) {
    // The transparent background and neutral100 content let the arrow sit on the primary600 bar in
    // the same color as the title, and the test tag gives UI tests a handle for the back action.
    ZestIconButton(
        icon = R.drawable.toolbar_back_arrow,
        onClick = onBackPressed,
        modifier = Modifier.testTag("START_PASSWORD_BACK_BUTTON_TEST_TAG"),
        colors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.transparent,
            contentColor = ZestColor.Functional.neutral100,
        ),
    )
}
