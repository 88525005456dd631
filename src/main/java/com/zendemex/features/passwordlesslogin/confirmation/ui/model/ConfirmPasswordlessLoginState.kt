/*
 * Immutable snapshot of the confirmation screen. It holds the screen texts, loading, error and
 * resent flags, whether an email app can be opened, a feature switch, and the optional resend
 * dialog texts.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.model

data class ConfirmPasswordlessLoginState(
    val screenModel: ConfirmPasswordlessLoginUiModel,
    val isLoading: Boolean,
    val isError: Boolean,
    val isEmailResent: Boolean,
    val canOpenEmailApp: Boolean,
    val passwordLessLoginImprovementEnabled: Boolean,
    val loginRequestResentConfirmation: LoginRequestResentConfirmation?
) {

    /**
     * Texts of the dialog that confirms a new link was sent.
     */
    data class LoginRequestResentConfirmation(
        val title: String,
        val message: String,
        val buttonText: String
    )

    companion object {
        /**
         * Starting state: an empty screen model, every flag false and no resend dialog. Later
         * states can be built from it with copy.
         */
        val EMPTY = ConfirmPasswordlessLoginState(
            screenModel = ConfirmPasswordlessLoginUiModel.EMPTY,
            isLoading = false,
            isError = false,
            isEmailResent = false,
            canOpenEmailApp = false,
            passwordLessLoginImprovementEnabled = false,
            loginRequestResentConfirmation = null
        )
    }
}
