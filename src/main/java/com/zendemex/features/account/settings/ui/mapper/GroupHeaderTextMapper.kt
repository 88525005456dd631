/*
 * Turns an account settings group into the header text shown above that group. Most labels are
 * looked up by key through the injected string provider, so their wording follows the current
 * localisation.
 */
package com.zendemex.features.account.settings.ui.mapper

import com.zendemex.account.settings.api.model.AccountSettingsGroup
import com.zendemex.localisation.api.stringprovider.StringProvider

class GroupHeaderTextMapper(private val stringProvider: StringProvider) {

    /**
     * Any group value not listed in the branches yields null, so callers must handle a group that
     * has no header.
     */
    fun map(group: AccountSettingsGroup): String? {
        return when (group) {
            AccountSettingsGroup.MY_ACCOUNT -> stringProvider.getString("settings.my.account")
            AccountSettingsGroup.SUPPORT -> stringProvider.getString("accountSettings.support")
            AccountSettingsGroup.APP_SETTINGS -> stringProvider.getString("app_settings")
            AccountSettingsGroup.APP_FEEDBACK -> stringProvider.getString("settings.feedback")
            AccountSettingsGroup.MORE -> stringProvider.getString("freeFood.helloshare.more")
            // The debug group's header is a fixed literal rather than a localised lookup.
            AccountSettingsGroup.DEBUG -> "Debug Items"
            else -> null
        }
    }

    private companion object
}
