/*
 * Two navigation requests the confirmation screen can make, neither carrying any data.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui

sealed class ConfirmPasswordlessLoginRequestNavigationIntents {
    data object OpenErrorScreen : ConfirmPasswordlessLoginRequestNavigationIntents()
    data object OpenEmailApp : ConfirmPasswordlessLoginRequestNavigationIntents()
}
