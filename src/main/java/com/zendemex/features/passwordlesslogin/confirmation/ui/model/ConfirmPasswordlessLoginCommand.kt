/*
 * Commands for the passwordless-login confirmation screen. The middlewares handle ResendEmail and
 * StartTimer. ResendEmail passes its email and optional redirectUrl straight into the magic-link
 * request parameters.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.model

sealed class ConfirmPasswordlessLoginCommand {

    data class LoadInitialData(
        val email: String,
    ) : ConfirmPasswordlessLoginCommand()

    object CheckEmailApp : ConfirmPasswordlessLoginCommand()

    data class ResendEmail(
        val email: String,
        val redirectUrl: String?,
    ) : ConfirmPasswordlessLoginCommand()

    data object StartTimer : ConfirmPasswordlessLoginCommand()

    sealed class Analytics : ConfirmPasswordlessLoginCommand() {
        object ResendEmailClicked : Analytics()
        object ResendEmailConfirmationClosed : Analytics()
    }
}
