/*
 * Builds the guest header model from two localized strings, the sign-up encouragement as title and
 * the combined login and sign-up label as button text, looked up again on each create call.
 */
package com.zendemex.core.account.settings.profileheader.ui.factory

import com.zendemex.core.account.settings.profileheader.ui.model.ProfileHeaderUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class GuestHeaderUiFactory(
    private val stringProvider: StringProvider,
) {
    fun create(): ProfileHeaderUiModel {
        val label = stringProvider.getString("settings.label.signup.encouragement")
        val loginButton = stringProvider.getString("settings.button.combined.loginsignup")
        return ProfileHeaderUiModel.Guest(
            title = label,
            buttonText = loginButton
        )
    }
}
