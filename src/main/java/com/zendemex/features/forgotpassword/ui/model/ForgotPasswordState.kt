/*
 * Whole-screen state of the forgot-password flow: entered email, progress, texts, email error,
 * reset message and two flags.
 */
package com.zendemex.features.forgotpassword.ui.model

data class ForgotPasswordState(
    val email: String,
    val showProgress: Boolean,
    val forgotPasswordUIModel: ForgotPasswordUiModel,
    val emailError: String?,
    val resetPasswordMessage: String,
    val registered: Boolean,
    val shouldHideKeyboard: Boolean
) {
    companion object {
        /**
         * Starting state with empty strings, no email error, no progress and every flag false,
         * using the empty UI model.
         */
        val EMPTY = ForgotPasswordState(
            email = "",
            showProgress = false,
            forgotPasswordUIModel = ForgotPasswordUiModel.EMPTY,
            emailError = null,
            resetPasswordMessage = "",
            registered = false,
            shouldHideKeyboard = false
        )
    }
}
