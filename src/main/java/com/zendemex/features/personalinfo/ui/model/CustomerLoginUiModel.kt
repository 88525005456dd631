/*
 * Immutable state for the login part of the screen. It holds a visibility flag and a text for each
 * password button. For the Facebook and Google switches it holds a visibility flag, a label and a
 * checked state. The change email button has a text but no visibility flag.
 */
package com.zendemex.features.personalinfo.ui.model

/**
 * Login part of the screen: password buttons and the social login switches.
 */
data class CustomerLoginUiModel(
    val showResetPasswordButton: Boolean,
    val resetPasswordButtonText: String,
    val changeEmailButtonText: String,
    val showChangePasswordButton: Boolean,
    val changePasswordButtonText: String,
    val showSocialAccountSection: Boolean,
    val socialAccountSectionTitle: String,
    val showFacebookSwitch: Boolean,
    val facebookSwitchText: String,
    val facebookSwitchChecked: Boolean,
    val showGoogleSwitch: Boolean,
    val googleSwitchText: String,
    val googleSwitchChecked: Boolean,
) {
    companion object {
        /**
         * Hides every button, the social section and both switches, leaves both switches unchecked
         * and blanks every text. PersonalInfoUiModel.EMPTY uses this model.
         */
        val EMPTY = CustomerLoginUiModel(
            showResetPasswordButton = false,
            resetPasswordButtonText = "",
            changeEmailButtonText = "",
            showChangePasswordButton = false,
            changePasswordButtonText = "",
            showSocialAccountSection = false,
            socialAccountSectionTitle = "",
            showFacebookSwitch = false,
            facebookSwitchText = "",
            facebookSwitchChecked = false,
            showGoogleSwitch = false,
            googleSwitchText = "",
            googleSwitchChecked = false,
        )
    }
}
