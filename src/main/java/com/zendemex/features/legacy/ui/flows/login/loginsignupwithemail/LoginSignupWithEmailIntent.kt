/*
 * Defines the closed set of intents for the email login and sign-up screen as subtypes of one
 * sealed class, so a when over them can be exhaustive. Requests carry their inputs as fields, such
 * as credentials, a url or the newsletter choice. Outcomes carry what came back, such as the saved
 * email, field error texts, login flags or a Throwable.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail

import com.zendemex.support.mvi.Intent

/**
 * User actions of the email login/sign-up screen and the results its middlewares report back.
 */
sealed class LoginSignupWithEmailIntent : Intent {
    /**
     * Intents without fields are plain classes, so each instance equals only itself. The data
     * classes instead compare by their fields.
     */
    class LoadSavedEmail : LoginSignupWithEmailIntent()
    data class SavedEmailLoaded(val email: String) : LoginSignupWithEmailIntent()

    /**
     * wasRegisteredEventSent is true when the login follows a sign-up that was already tracked.
     */
    data class LoginWithCredentials(
        val email: String,
        val password: String,
        val wasRegisteredEventSent: Boolean
    ) : LoginSignupWithEmailIntent()

    /**
     * Both messages are nullable, so one intent can flag the email field, the password field or
     * both.
     */
    data class NotifyInvalidCredentials(
        val emailErrorMessage: String?,
        val passwordErrorMessage: String?
    ) : LoginSignupWithEmailIntent()

    data class NotifySuccessfulLogin(
        val hasSubscriptions: Boolean,
        val shouldShowGuestHomeRevamp: Boolean
    ) : LoginSignupWithEmailIntent()

    data class NotifyLoginError(val throwable: Throwable) : LoginSignupWithEmailIntent()

    data class ConfirmNewAccountCreation(
        val email: String,
        val password: String,
        val shouldShowDataUsage: Boolean,
        val dataUsageMessage: String,
        val shouldDisplayPrivacyPolicy: Boolean
    ) : LoginSignupWithEmailIntent()

    /**
     * Repeats the email and password from the confirmation request and adds the newsletter choice,
     * so this result holds everything needed to create the account.
     */
    data class NewAccountCreationConfirmed(
        val email: String,
        val password: String,
        val subscribeToNewsLetter: Boolean
    ) : LoginSignupWithEmailIntent()

    class NewAccountCreationCancelled : LoginSignupWithEmailIntent()
    data class NotifySignupError(val throwable: Throwable) : LoginSignupWithEmailIntent()

    class GetPasswordlessLoginEnabled : LoginSignupWithEmailIntent()
    data class PasswordlessLoginEnabled(val isEnabled: Boolean) : LoginSignupWithEmailIntent()

    data class OnTermsAndConditionClick(val url: String) : LoginSignupWithEmailIntent()
    data class OnPrivacyPolicyClick(val url: String) : LoginSignupWithEmailIntent()
    class OnNewsletterOptInLinkClick : LoginSignupWithEmailIntent()
}
