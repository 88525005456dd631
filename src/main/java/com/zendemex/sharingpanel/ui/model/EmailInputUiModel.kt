/*
 * Immutable snapshot of what the email input renders: text with cursor and selection, placeholder,
 * current state, optional feedback and trailing icon, and whether editing is allowed.
 */
package com.zendemex.sharingpanel.ui.model

import androidx.compose.ui.text.input.TextFieldValue

data class EmailInputUiModel(
    val email: TextFieldValue,
    val placeholder: String,
    val emailInputState: EmailInputState = EmailInputState.Default,
    val feedbackMessage: String?,
    val trailingIcon: InputTrailingIcon?,
    val removeInputButtonText: String,
    val isInputEnabled: Boolean = true
) {
    companion object {
        /**
         * Baseline with blank text and labels and no feedback or icon, keeping the Default state
         * and enabled input.
         */
        private val EMPTY = EmailInputUiModel(
            email = TextFieldValue(),
            placeholder = "",
            emailInputState = EmailInputState.Default,
            feedbackMessage = null,
            trailingIcon = null,
            removeInputButtonText = ""
        )
    }
}
