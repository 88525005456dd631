/*
 * Supplies what is needed to show the outcome of an email input. It provides a success trailing
 * icon with a null content description, plus localized success and generic failure feedback
 * messages. Each message is looked up from a fixed key on every call.
 */
package com.zendemex.features.sharingpanel.ui.mvi.mapper

import com.zendemex.features.sharingpanel.R
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharingpanel.ui.model.InputTrailingIcon

class SharingPanelInputUiMapper(
    private val stringProvider: StringProvider
) {

    fun getSuccessInputTrailingIcon() = InputTrailingIcon.Success(
        icon = R.drawable.ic_sharing_panel_input_success,
        contentDescription = null
    )

    fun getSuccessFeedbackMessage() = stringProvider.getString(SUCCESS_FEEDBACK_MESSAGE_KEY)

    fun getFailureFeedbackMessage() = stringProvider.getString(FAILURE_FEEDBACK_MESSAGE_KEY)

    private companion object {
        const val SUCCESS_FEEDBACK_MESSAGE_KEY = "hellofriends.sharingPanel.input.success"
        const val FAILURE_FEEDBACK_MESSAGE_KEY = "hellofriends.sharingPanel.input.genericError"
    }
}
