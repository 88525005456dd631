/*
 * Renders the forgot-password screen with Jetpack Compose from a ForgotPasswordState and reports
 * user actions through two callbacks. The public entry point forwards everything to a private
 * body, which stacks a toolbar, a header, an email field, a reset button and an optional progress
 * indicator. The typed email lives only in remembered local state and goes upward only when the
 * button is clicked, so the caller receives the text as it stands at that moment. Titles, labels,
 * error text and progress visibility all come from the incoming state.
 */
package com.zendemex.features.forgotpassword.ui.screen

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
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
import com.zendemex.features.forgotpassword.R
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordState

@Composable
fun ForgotPasswordScreen(
    state: ForgotPasswordState,
    onResetPasswordClicked: (String) -> Unit,
    onBackPressed: () -> Unit
) {
    // Holds no state of its own, so every recomposition comes from a new state or new callbacks
    // passed in by the caller.
    ForgotPasswordBody(
        state = state,
        onResetPasswordClicked = onResetPasswordClicked,
        onBackPressed = onBackPressed
    )
}

@Composable
private fun ForgotPasswordBody(
    state: ForgotPasswordState,
    onResetPasswordClicked: (String) -> Unit,
    onBackPressed: () -> Unit
) {
    // The field is reset whenever the email in the state changes
    val textFieldValue = remember(state.email) {
        // Keying on state.email means typed edits survive recompositions while state.email stays
        // equal. For example, if state.email stays "" and the user types "a@b", the field keeps
        // "a@b". If the state later delivers a different email, the block reruns and the typed
        // text and cursor are replaced.
        mutableStateOf(TextFieldValue(state.email))
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = ZestColor.Functional.neutral100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ForgotPasswordToolbar(
            title = state.forgotPasswordUIModel.forgotPasswordTitle,
            onBackPressed = onBackPressed
        )
        // The test tag marks the content area below the toolbar so UI tests can find the screen.
        Column(
            modifier = Modifier
                .padding(horizontal = ZestSpacing.small_2)
                .testTag("FORGOT_PASSWORD_SCREEN_TEST_TAG"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = ZestSpacing.small_2),
                text = state.forgotPasswordUIModel.forgotPasswordHeader,
                textAlign = TextAlign.Center,
                style = ZestTextStyle.bodyMediumBold
            )
            Spacer(modifier = Modifier.height(ZestSpacing.small_2))
            // Typing updates only the local value, not the state, so state.email does not follow
            // the input. isError is true only when emailError has at least one non-whitespace
            // character: null or "  " shows no error, while "Invalid email" does.
            ZestInputField(
                value = textFieldValue.value,
                onValueChange = {
                    textFieldValue.value = it
                },
                label = state.forgotPasswordUIModel.forgotPasswordEmailAddress,
                modifier = Modifier.fillMaxWidth(),
                feedbackMessage = state.emailError,
                placeholder = state.forgotPasswordUIModel.forgotPasswordEmailAddress,
                colorConfiguration = ColorConfiguration.Default,
                isError = !state.emailError.isNullOrBlank()
            )
            // The click passes only the plain text of the field, without selection or composition
            // information, and does no validation here. Any error must come back through
            // state.emailError.
            ZestButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = ZestSpacing.medium_1),
                text = state.forgotPasswordUIModel.forgotPasswordResetBtnTitle,
                colors = ZestButtonColors(
                    backgroundColor = ZestColor.Functional.error600,
                    contentColor = ZestColor.Functional.neutral100
                ),
                testTags = ButtonTestTags("FORGOT_PASSWORD_BUTTON_TEST_TAG"),
                onClick = {
                    onResetPasswordClicked.invoke(textFieldValue.value.text)
                }
            )
            // The indicator is added below the button rather than replacing the form, so the field
            // and button stay on screen while progress shows.
            if (state.showProgress) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .padding(vertical = ZestSpacing.small_2),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    ZestProgressIndicator()
                }
            }
        }
    }
}

@Composable
private fun ForgotPasswordToolbar(title: String, onBackPressed: () -> Unit) {
    // The bar height is fixed by ZestSpacing.large_1. The back icon, a medium_1 gap and the title
    // are laid out in order inside the bar.
    TopAppBar(
        modifier = Modifier
            .fillMaxWidth()
            .height(ZestSpacing.large_1),
        backgroundColor = ZestColor.Functional.primary600
    ) {
        ToolbarNavigationIcon(onBackPressed)
        Spacer(modifier = Modifier.width(ZestSpacing.medium_1))
        Text(
            text = title,
            color = ZestColor.Functional.neutral100,
            style = ZestTextStyle.bodyLargeBold
        )
    }
}


@Composable
private fun ToolbarNavigationIcon(onBackPressed: () -> Unit) {
    // The transparent background lets only the neutral100 icon show over the primary600 toolbar.
    // onBackPressed is passed through unchanged.
    ZestIconButton(
        icon = R.drawable.toolbar_back_arrow,
        onClick = onBackPressed,
        colors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.transparent,
            contentColor = ZestColor.Functional.neutral100
        )
    )
}
