/*
 * Computes the next screen state for each intent as a pure function. Intents that only start work
 * elsewhere return the old state unchanged, while the rest toggle loading, store loaded data or
 * set field errors. The when has no else branch, so adding an intent subtype needs a matching
 * branch here.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail

import com.zendemex.support.mvi.Reducer

/**
 * Loading starts on LoginWithCredentials and NewAccountCreationConfirmed. It stops on
 * ConfirmNewAccountCreation and on each login or signup outcome, so showLoading stays true until
 * one of those intents arrives.
 */
class LoginSignupWithEmailReducer : Reducer<LoginSignupWithEmailState, LoginSignupWithEmailIntent> {
    /**
     * LoginWithCredentials clears both field errors before each attempt, and only
     * NotifyInvalidCredentials replaces them with the intent's values. For example, if that intent
     * carries only an email error, emailErrorMessage shows it and passwordErrorMessage stays null
     * until the next attempt.
     */
    override fun invoke(
        old: LoginSignupWithEmailState,
        intent: LoginSignupWithEmailIntent
    ): LoginSignupWithEmailState = when (intent) {
        is LoginSignupWithEmailIntent.SavedEmailLoaded -> old.copy(savedEmail = intent.email)
        is LoginSignupWithEmailIntent.LoadSavedEmail -> old
        is LoginSignupWithEmailIntent.LoginWithCredentials -> old.copy(
            showLoading = true,
            emailErrorMessage = null,
            passwordErrorMessage = null
        )
        is LoginSignupWithEmailIntent.ConfirmNewAccountCreation -> old.copy(showLoading = false)
        is LoginSignupWithEmailIntent.NewAccountCreationConfirmed -> old.copy(showLoading = true)
        is LoginSignupWithEmailIntent.NewAccountCreationCancelled -> old
        is LoginSignupWithEmailIntent.NotifyLoginError -> old.copy(showLoading = false)
        is LoginSignupWithEmailIntent.NotifyInvalidCredentials -> old.copy(
            showLoading = false,
            emailErrorMessage = intent.emailErrorMessage,
            passwordErrorMessage = intent.passwordErrorMessage
        )
        is LoginSignupWithEmailIntent.NotifySuccessfulLogin -> old.copy(showLoading = false)
        is LoginSignupWithEmailIntent.NotifySignupError -> old.copy(showLoading = false)
        is LoginSignupWithEmailIntent.GetPasswordlessLoginEnabled -> old
        is LoginSignupWithEmailIntent.PasswordlessLoginEnabled -> old.copy(isPasswordlessLoginEnabled = intent.isEnabled)
        is LoginSignupWithEmailIntent.OnTermsAndConditionClick -> old
        is LoginSignupWithEmailIntent.OnPrivacyPolicyClick -> old
        is LoginSignupWithEmailIntent.OnNewsletterOptInLinkClick -> old
    }
}
