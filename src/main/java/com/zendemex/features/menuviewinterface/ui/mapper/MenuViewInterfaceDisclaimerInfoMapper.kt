/*
 * Fills the disclaimer dialog model with localized strings: the quantity goes into the message
 * text, and the week and subscription ids are copied from weekId.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceDisclaimerInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

class MenuViewInterfaceDisclaimerInfoMapper(
    private val stringProvider: StringProvider
) : MenuViewInterfaceMapper<MenuViewInterfaceDisclaimerInfoParams, MenuViewInterfaceDisclaimerInfo> {

    override fun apply(input: MenuViewInterfaceDisclaimerInfoParams): MenuViewInterfaceDisclaimerInfo {
        return MenuViewInterfaceDisclaimerInfo(
            title = stringProvider.getString("myMenu.menuviewinterface.disclaimer.dialog.title"),
            message = stringProvider.getString(
                "myMenu.menuviewinterface.disclaimer.dialog.message",
                input.quantity
            ),
            preferences = getMenuPreferenceName(input.preference),
            primaryCallToAction = stringProvider.getString("myMenu.menuviewinterface.disclaimer.dialog.primary"),
            secondaryCallToAction = stringProvider.getString("myMenu.menuviewinterface.disclaimer.dialog.secondary"),
            week = input.weekId.id,
            subscriptionId = input.weekId.subscriptionId
        )
    }

    /**
     * The key is built by appending the raw preference, so a preference value resolves only if a
     * matching subscription-settings.preset.name key exists.
     */
    private fun getMenuPreferenceName(preference: String): String {
        return stringProvider.getString("subscription-settings.preset.name.$preference")
    }
}
