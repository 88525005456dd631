package com.zendemex.features.passwordlesslogin.start.ui.model

/**
 * openRequestConfirmationSent and openLoginRequestError are one-shot flags: the fragment
 * navigates and then reports back so the reducer clears them.
 */
data class StartPasswordlessLoginState(
    val screenModel: StartPasswordlessLoginUiModel,
    val email: String,
    val redirectUrl: String,
    val errorMessage: String?,
    val isEmailError: Boolean,
    val showLoading: Boolean,
    val openRequestConfirmationSent: Boolean,
    val openLoginRequestError: Boolean
) {
    companion object {
        val EMPTY = StartPasswordlessLoginState(
            screenModel = StartPasswordlessLoginUiModel.EMPTY,
            email = "",
            redirectUrl = "",
            errorMessage = null,
            isEmailError = false,
            showLoading = false,
            openRequestConfirmationSent = false,
            openLoginRequestError = false
        )
    }
}
