/*
 * Holds the inputs to the start screen's logic, in two groups. Ui events come from the screen.
 * Internal events carry the loaded data, an email error, or the outcome of a link request and of
 * the navigation that follows it.
 */
package com.zendemex.features.passwordlesslogin.start.ui.model

sealed class StartPasswordlessLoginEvent {

    sealed class Ui : StartPasswordlessLoginEvent() {
        data object Init : Ui()
        data class LoadInitialData(val email: String) : Ui()
        /**
         * redirectUrl may be null here, just as in the GetLink command.
         */
        data class GetLinkClicked(val email: String, val redirectUrl: String?) : Ui()
    }

    sealed class Internal : StartPasswordlessLoginEvent() {
        data class InitialDataLoaded(
            val screenModel: StartPasswordlessLoginUiModel,
            val email: String,
            val showProgress: Boolean
        ) : Internal()

        data class InvalidEmail(val defaultErrorMessage: String?) : Internal()
        data object LoginRequestFailed : Internal()
        data class LoginRequestSucceeded(val email: String, val redirectUrl: String?) : Internal()
        data object LoginRequestErrorOpened : Internal()
        data object RequestConfirmationSentOpened : Internal()
    }
}
