/*
 * Maps customer login info to the login section of the personal info screen. The starting values
 * describe a password-only account. Only a SocialAccount with Facebook login enabled turns on the
 * social section. After that, an account linked to Google but not Facebook loses the Facebook
 * button again.
 */
package com.zendemex.features.personalinfo.ui.mapper

import com.zendemex.features.personalinfo.domain.model.CustomerLoginInfo
import com.zendemex.features.personalinfo.ui.model.CustomerLoginUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import timber.log.Timber

class CustomerLoginUiMapper(private val stringProvider: StringProvider) {

    fun apply(info: CustomerLoginInfo): CustomerLoginUiModel {
        // These defaults hold for every account that is not a SocialAccount: the password button
        // is on, the social and Facebook controls are off, and no forced-reset prompt is shown.
        var showForceResetPassword = false
        var isPasswordButtonEnabled = true
        var isSocialLoginButtonEnabled = false
        var isFacebookLoginButtonEnabled = false
        var isFacebookLoginConnected = false
        if (info is CustomerLoginInfo.SocialAccount) {
            with(info) {
                // Inside this block the reset prompt and the password button are always opposites.
                // An account without its own password gets the reset prompt and a disabled
                // password button.
                if (isFacebookLoginEnabled) {
                    isSocialLoginButtonEnabled = true
                    isFacebookLoginButtonEnabled = true
                    isFacebookLoginConnected = hasFacebookLogin
                    showForceResetPassword = !hasCustomerPassword
                    isPasswordButtonEnabled = hasCustomerPassword
                }
                Timber.tag(TAG).d("hasFacebook $hasFacebookLogin hasGoogle $hasGoogleLogin")
                // Accounts linked only to Google get no Facebook button
                if (!hasFacebookLogin && hasGoogleLogin) {
                    // This check runs after the flag block, so it overrides the true set there.
                    // When the flag is off the button is already false, and nothing changes.
                    isFacebookLoginButtonEnabled = false
                }
            }
        }

        // Arguments are positional. Both literal false values next to the Google provider text are
        // fixed, so hasGoogleLogin never reaches the model except through the Facebook check
        // above.
        return CustomerLoginUiModel(
            showForceResetPassword,
            stringProvider.getString("social_login_reset_password"),
            stringProvider.getString("changeEmailTitle"),
            isPasswordButtonEnabled,
            stringProvider.getString("editaccount.changePassword"),
            isSocialLoginButtonEnabled,
            stringProvider.getString("social_accounts_header"),
            isFacebookLoginButtonEnabled,
            stringProvider.getString("social_provider_facebook"),
            isFacebookLoginConnected,
            false,
            stringProvider.getString("social_provider_google"),
            false
        )
    }

    companion object {
        private const val TAG = "CustomerLoginUiMapper"
    }
}
