package com.zendemex.features.legacy.ui.flows.login

/**
 * Passwordless login clicks on the login screens; [action] is sent as the GTM event action.
 */
sealed class PasswordlessEvent(val action: String) {
    data object LoginWithoutPasswordClicked : PasswordlessEvent("loginWithoutPassword")
}
