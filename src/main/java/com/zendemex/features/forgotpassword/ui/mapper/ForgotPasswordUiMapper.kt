/*
 * Builds the forgot-password screen's texts by looking up localised strings by key from the
 * StringProvider.
 */
package com.zendemex.features.forgotpassword.ui.mapper

import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class ForgotPasswordUiMapper(private val stringProvider: StringProvider) {

    /**
     * Fetches all four strings on every call rather than caching them.
     */
    fun getInitialData() = ForgotPasswordUiModel(
        forgotPasswordTitle = stringProvider.getString("forgotPassword.title"),
        forgotPasswordHeader = stringProvider.getString("forgotPassword.header"),
        forgotPasswordEmailAddress = stringProvider.getString("forgotPassword.emailAddress"),
        forgotPasswordResetBtnTitle = stringProvider.getString("forgotPassword.button.reset")
    )

    /**
     * Kept out of the initial model, so callers ask for it on its own.
     */
    fun getPasswordResetSuccessMessage(): String = stringProvider.getString("forgotPassword.message.success")
}
