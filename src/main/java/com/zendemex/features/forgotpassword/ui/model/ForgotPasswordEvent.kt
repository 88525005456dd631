/*
 * Events of the forgot-password flow. Ui events carry an entered email, and Internal events report
 * loaded data and the validation and reset outcomes with their messages.
 */
package com.zendemex.features.forgotpassword.ui.model

sealed class ForgotPasswordEvent {
    sealed class Ui : ForgotPasswordEvent() {
        data class Init(val email: String) : Ui()
        data class OnForgotPassword(val email: String) : Ui()
    }

    sealed class Internal : ForgotPasswordEvent() {
        data class InitialDataLoaded(
            val initialEmail: String,
            val preFilledData: ForgotPasswordUiModel
        ) : Internal()

        data class EmailValidated(val email: String, val message: String) : Internal()
        data class PasswordResetSuccessful(val message: String, val email: String) : Internal()
        data class PasswordResetError(val message: String) : Internal()
        /**
         * Its message may be null, unlike that of the other error events.
         */
        data class InvalidEmailError(val message: String?) : Internal()
    }
}
