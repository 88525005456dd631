/*
 * Turns the account-deletion flag into the delete-account UI state, and loads the button label
 * only when the flag is on.
 */
package com.zendemex.features.personalinfo.ui.mapper

import com.zendemex.features.personalinfo.ui.model.DeleteAccountUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class AccountDeletionUiMapper(private val stringProvider: StringProvider) {

    /**
     * A false flag returns Disabled without any string lookup.
     */
    fun apply(isEnabled: Boolean): DeleteAccountUiModel {
        return if (isEnabled) DeleteAccountUiModel.Enabled(
            stringProvider.getString("settings.delete_account")
        ) else DeleteAccountUiModel.Disabled
    }
}
