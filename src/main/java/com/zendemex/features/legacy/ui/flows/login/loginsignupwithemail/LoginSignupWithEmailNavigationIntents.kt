/*
 * Lists where the email login and sign-up screen can lead: the follow-up screen chosen from
 * subscription and guest-home flags, forgot-password or passwordless login for an email, or a web
 * page with an optional stylesheet.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail

/**
 * Destinations the email login/sign-up screen hands to [LoginSignupWithEmailNavigator].
 */
sealed class LoginSignupWithEmailNavigationIntents {
    data class OpenNextScreen(
        val hasSubscriptions: Boolean,
        val shouldShowGuestHomeRevamp: Boolean
    ) : LoginSignupWithEmailNavigationIntents()

    data class OpenForgotPassword(val email: String) : LoginSignupWithEmailNavigationIntents()
    data class OpenPasswordlessLogin(val email: String) : LoginSignupWithEmailNavigationIntents()
    data class OpenWebView(val url: String, val title: String, val css: String?) : LoginSignupWithEmailNavigationIntents()
}
