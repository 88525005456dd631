/*
 * The four texts of the forgot-password screen; EMPTY sets all four to empty strings.
 */
package com.zendemex.features.forgotpassword.ui.model

data class ForgotPasswordUiModel(
    val forgotPasswordTitle: String,
    val forgotPasswordHeader: String,
    val forgotPasswordEmailAddress: String,
    val forgotPasswordResetBtnTitle: String
) {
    companion object {
        val EMPTY = ForgotPasswordUiModel("", "", "", "")
    }
}
