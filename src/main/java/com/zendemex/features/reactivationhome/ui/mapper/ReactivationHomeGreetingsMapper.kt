/*
 * Builds the greeting for a deactivated customer's home screen: the localized headline template is
 * filled with the first name, and the subtitle is a fixed localized string.
 */
package com.zendemex.features.reactivationhome.ui.mapper

import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationGreetingsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ReactivationHomeGreetingsMapper(
    private val stringProvider: StringProvider,
) {

    fun apply(customerFirstName: String): ReactivationGreetingsUiModel {
        // String.format uses the default locale and throws if the template has a specifier that a
        // String argument cannot satisfy.
        return ReactivationGreetingsUiModel(
            headline = String.format(stringProvider.getString("home.greeting.headline"), customerFirstName),
            subtitle = stringProvider.getString("home.greetings.subtitle.deactivated")
        )
    }
}
