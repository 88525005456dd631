/*
 * Tells where the start screen navigates next: the confirmation page for an email, or the error
 * page.
 */
package com.zendemex.features.passwordlesslogin.start.ui

sealed class StartPasswordlessLoginNavigationIntents {
    data class OpenConfirmationScreen(val email: String) : StartPasswordlessLoginNavigationIntents()
    class OpenErrorScreen : StartPasswordlessLoginNavigationIntents()
}
