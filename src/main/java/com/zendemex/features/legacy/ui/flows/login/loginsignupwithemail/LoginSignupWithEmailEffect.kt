/*
 * Cases that LoginSignupWithEmailEffectHandler returns for intents needing a one-time reaction.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail

import com.zendemex.support.mvi.Effect

/**
 * One-time events of the email login/sign-up screen.
 */
sealed class LoginSignupWithEmailEffect : Effect {
    data class OpenNextScreen(
        val hasSubscriptions: Boolean,
        val shouldShowGuestHomeRevamp: Boolean
    ) : LoginSignupWithEmailEffect()

    /**
     * The handler always passes css as null.
     */
    data class OpenWebView(val url: String, val title: String, val css: String?) : LoginSignupWithEmailEffect()
    data class ShowNewAccountCreationConfirmation(val data: NewAccountCreationConfirmation) : LoginSignupWithEmailEffect()
    /**
     * The message arrives already chosen by LoginErrorHandler.
     */
    data class ShowError(val errorMessage: String) : LoginSignupWithEmailEffect()
}
