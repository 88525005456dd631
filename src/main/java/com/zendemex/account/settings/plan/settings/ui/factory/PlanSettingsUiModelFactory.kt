/*
 * Builds the plan settings screen's display model by looking up its title and edit-button label
 * from the string provider with fixed localisation keys.
 */
package com.zendemex.account.settings.plan.settings.ui.factory

import com.zendemex.account.settings.plan.settings.ui.model.PlanSettingsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class PlanSettingsUiModelFactory(
    private val stringProvider: StringProvider
) {

    fun create() = PlanSettingsUiModel(
        title = stringProvider.getString("subscriptionSettings.title"),
        buttonTitle = stringProvider.getString("settings.button.edit")
    )
}
