/*
 * Builds the initial body of the sharing panel and the model for one blank email field. getBody
 * always starts with exactly one input from getEmailInput, plus labels for adding another friend
 * and for the primary button. getEmailInput is public and returns a new blank input with a clear
 * icon and a remove label on each call.
 */
package com.zendemex.features.sharingpanel.ui.mvi.mapper

import androidx.compose.ui.text.input.TextFieldValue
import com.zendemex.features.sharingpanel.R
import com.zendemex.features.sharingpanel.ui.model.SharingPanelUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharingpanel.ui.model.EmailInputState
import com.zendemex.sharingpanel.ui.model.EmailInputUiModel
import com.zendemex.sharingpanel.ui.model.InputTrailingIcon

class SharingPanelBodyUiMapper(
    private val stringProvider: StringProvider
) {

    /**
     * isEnabled only sets whether the add-email button is visible; it does not affect the inputs.
     * A null primaryCta falls back to the localized default label.
     */
    fun getBody(isEnabled: Boolean, primaryCta: String? = null) = SharingPanelUiModel(
        emailInputModels = listOf(
            getEmailInput()
        ),
        addEmailButtonText = stringProvider.getString(ADD_ANOTHER_FRIEND_LABEL),
        primaryButtonText = primaryCta
            ?: stringProvider.getString(PRIMARY_BUTTON_LABEL),
        isAddEmailButtonVisible = isEnabled
    )

    /**
     * Each field starts with empty text in the Default state and with no feedback message.
     * Placeholder and accessibility labels are looked up again on every call.
     */
    fun getEmailInput() = EmailInputUiModel(
        email = TextFieldValue(text = EMPTY),
        placeholder = stringProvider.getString(PLACEHOLDER_LABEL),
        emailInputState = EmailInputState.Default,
        feedbackMessage = null,
        trailingIcon = InputTrailingIcon.Clear(
            icon = R.drawable.ic_circle_close_filled_24,
            contentDescription = stringProvider.getString(
                CLEAR_INPUT_CONTENT_DESCRIPTION
            )
        ),
        removeInputButtonText = stringProvider.getString(
            DELETE_INPUT_CONTENT_DESCRIPTION
        )
    )

    private companion object {
        const val EMPTY = ""
        const val PLACEHOLDER_LABEL = "hellofriends.sharingPanel.input.placeholder"
        const val ADD_ANOTHER_FRIEND_LABEL = "hellofriends.sharingPanel.addAnotherFriend"
        const val PRIMARY_BUTTON_LABEL = "hellofriends.sharingPanel.primaryCTA"
        const val CLEAR_INPUT_CONTENT_DESCRIPTION = "hellofriends.sharingPanel.input.clear"
        const val DELETE_INPUT_CONTENT_DESCRIPTION = "hellofriends.sharingPanel.input.remove"
    }
}
