package com.zendemex.features.passwordlesslogin.error.ui.model

/**
 * Passwordless login clicks that are tracked; [action] is sent as the event label.
 */
sealed class PasswordlessEvent(val action: String) {
    data object GetLinkClicked : PasswordlessEvent("getLoginLink")
    data object RequestNewLinkClicked : PasswordlessEvent("requestNewLoginLink")
    data object ResendEmailClicked : PasswordlessEvent("resendLoginLink")
    data object ResendConfirmationClosed : PasswordlessEvent("closeResendConfirmation")
}
