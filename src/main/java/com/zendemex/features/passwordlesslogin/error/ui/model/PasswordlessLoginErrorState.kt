/*
 * Holds the error screen's loaded text and its isNotifyLogin flag. EMPTY is the value before
 * ContentLoaded arrives.
 */
package com.zendemex.features.passwordlesslogin.error.ui.model

data class PasswordlessLoginErrorState(
    val passwordlessLoginErrorUiModel: PasswordlessLoginErrorUiModel,
    val isNotifyLogin: Boolean,
) {
    companion object {
        val EMPTY = PasswordlessLoginErrorState(
            passwordlessLoginErrorUiModel = PasswordlessLoginErrorUiModel("", "", ""),
            isNotifyLogin = false
        )
    }
}
