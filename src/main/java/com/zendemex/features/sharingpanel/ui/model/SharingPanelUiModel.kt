package com.zendemex.features.sharingpanel.ui.model

import com.zendemex.sharingpanel.ui.model.EmailInputUiModel

/**
 * The panel body: the email inputs, the add-another-email link and the send button.
 */
data class SharingPanelUiModel(
    val emailInputModels: List<EmailInputUiModel>,
    val addEmailButtonText: String,
    val primaryButtonText: String,
    val isAddEmailButtonVisible: Boolean
) {
    companion object {
        val EMPTY = SharingPanelUiModel(
            emailInputModels = emptyList(),
            addEmailButtonText = "",
            primaryButtonText = "",
            isAddEmailButtonVisible = false
        )
    }
}
