/*
 * Events that drive the passwordless confirmation screen, in two sealed branches. A `when` over
 * either branch must therefore cover every case in it. Screen events carry only what the user
 * supplied, and internal events carry finished values such as screen models, flags and texts.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.model

/**
 * Ui events come from the screen; Internal events carry the middlewares' results back.
 */
sealed class ConfirmPasswordlessLoginEvent {

    sealed class Ui : ConfirmPasswordlessLoginEvent() {
        data object Init : Ui()
        data class LoadInitialData(val email: String) : Ui()
        data object CheckEmailApp : Ui()
        /**
         * The email address travels with the event, and redirectUrl may be null.
         */
        data class ResendEmail(val email: String, val redirectUrl: String?) : Ui()
        data object ResendEmailConfirmationClosed : Ui()
        data object ErrorScreenOpened : Ui()
    }

    sealed class Internal : ConfirmPasswordlessLoginEvent() {
        data class InitialDataLoaded(
            val screenModel: ConfirmPasswordlessLoginUiModel,
            val passwordLessLoginImprovementEnabled: Boolean
        ) : Internal()

        data class NotifyCanOpenEmailApp(val canOpenEmailApp: Boolean) : Internal()

        data class NotifyLoginRequestResent(
            val loginRequestResentConfirmation: ConfirmPasswordlessLoginState.LoginRequestResentConfirmation
        ) : Internal()

        data object NotifyLoginRequestFailed : Internal()
        data object Ignored : Internal()
        /**
         * Both countdown events carry the finished resend button text rather than a time value, so
         * whoever receives them only has to show the string.
         */
        data class OnCountDownTimeUpdated(val updatedResendButtonText: String) : Internal()
        data class OnCountDownTimeEnd(val updatedResendButtonText: String) : Internal()
    }
}
