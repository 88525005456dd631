/*
 * Holds the five display texts of the passwordless-login confirmation screen: the toolbar title,
 * the confirmation heading and message, and two button labels.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.model

data class ConfirmPasswordlessLoginUiModel(
    val toolbarTitle: String,
    val confirmationTitle: String,
    val confirmationMessage: String,
    val openEmailAppButtonText: String,
    val resendEmailButtonText: String
) {

    companion object {
        /**
         * Instance whose five texts are all empty strings.
         */
        val EMPTY = ConfirmPasswordlessLoginUiModel(
            toolbarTitle = "",
            confirmationTitle = "",
            confirmationMessage = "",
            openEmailAppButtonText = "",
            resendEmailButtonText = ""
        )
    }
}
