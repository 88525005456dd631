/*
 * Renders one email entry row: an optional remove link above a design-system input field. Typed
 * text is kept in local state that resets from the model whenever the model changes, and every
 * edit is also passed to the caller. Focus is requested once after a short delay. Losing focus
 * with non-empty text notifies the caller. Private extension helpers derive the field's colors,
 * error flag and trailing icon from the model.
 */
package com.zendemex.sharingpanel.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.TextFieldValue
import com.zendemex.design.component.inputfield.ColorConfiguration
import com.zendemex.design.component.inputfield.IconConfiguration
import com.zendemex.design.component.inputfield.ZestInputField
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.sharingpanel.ui.model.EmailInputState
import com.zendemex.sharingpanel.ui.model.EmailInputUiModel
import com.zendemex.sharingpanel.ui.model.InputTrailingIcon
import kotlinx.coroutines.delay

@Composable
fun EmailInput(
    model: EmailInputUiModel,
    isRemoveEnabled: Boolean,
    onRemoveInput: () -> Unit,
    onChangeInput: (TextFieldValue) -> Unit,
    onClearInput: () -> Unit,
    onUnFocusInput: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Keyed on model, so a new model instance discards local edits and restarts from model.email.
    // Between model changes, typed text lives here so the field updates at once.
    var fieldValue by remember(model) {
        mutableStateOf(model.email)
    }
    val focusRequester = remember { FocusRequester() }
    // The key is the constant true, so this runs once when the row enters composition and not on
    // each recomposition.
    LaunchedEffect(true) {
        // Short delay before focusing the field so the layout is ready
        delay(200L)
        focusRequester.requestFocus()
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End,
    ) {
        // The remove link shows only when the caller enables it, and a click on it just invokes
        // onRemoveInput.
        if (isRemoveEnabled) {
            Text(
                text = model.removeInputButtonText,
                modifier = Modifier.clickable { onRemoveInput() },
                color = ZestColor.Functional.primary600,
                style = ZestTextStyle.bodyExtraSmallBold
            )
        }
        ZestInputField(
            value = fieldValue,
            onValueChange = {
                fieldValue = it
                onChangeInput(it)
            },
            placeholder = model.placeholder,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = ZestSpacing.extraSmall)
                .focusRequester(focusRequester)
                .onFocusChanged { focusState ->
                    if (!focusState.isFocused && fieldValue.text.isNotEmpty()) {
                        // A blank field losing focus never reaches this callback.
                        onUnFocusInput()
                    }
                },
            feedbackMessage = model.feedbackMessage,
            colorConfiguration = model.emailInputState.getColorConfiguration(),
            trailingIcon = model.getTrailingIcon(onClearInput = onClearInput),
            isError = model.emailInputState is EmailInputState.Error,
            enabled = model.isInputEnabled,
        )
    }
}

/**
 * Only Success gets its own colors. Both error kinds keep the Default colors and are marked
 * through isError instead.
 */
private fun EmailInputState.getColorConfiguration(): ColorConfiguration {
    return when (this) {
        EmailInputState.Default,
        EmailInputState.Error.Validation,
        EmailInputState.Error.Server -> ColorConfiguration.Default
        is EmailInputState.Success -> ColorConfiguration.Success
    }
}

/**
 * Yields null, meaning no icon, when the model's email text is empty or the model has no
 * trailingIcon. This checks model.email, not the local fieldValue, so the icon follows the model's
 * text rather than what was just typed.
 */
private fun EmailInputUiModel.getTrailingIcon(onClearInput: () -> Unit) =
    takeIf { email.text.isNotEmpty() }
        ?.let { trailingIcon }
        ?.let { IconConfiguration(
            icon = it.icon,
            contentDescription = it.contentDescription,
            onClick = { trailingIcon.getClickAction(onClearInput) }
        )}

/**
 * Only a Clear icon triggers onClearInput. A null icon or any other kind does nothing when
 * clicked.
 */
private fun InputTrailingIcon?.getClickAction(onClearInput: () -> Unit) {
    when (this) {
        is InputTrailingIcon.Clear -> onClearInput()
        else -> {}
    }
}
