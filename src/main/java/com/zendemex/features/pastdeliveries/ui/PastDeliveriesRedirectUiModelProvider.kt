/*
 * Builds the redirect screen's UI model by looking up its title and call-to-action texts in the
 * string provider by key. Each call does fresh lookups.
 */
package com.zendemex.features.pastdeliveries.ui

import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesRedirectUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class PastDeliveriesRedirectUiModelProvider(private val stringProvider: StringProvider) {

    operator fun invoke(): PastDeliveriesRedirectUiModel = PastDeliveriesRedirectUiModel(
        title = stringProvider.getString("pastDeliveries.redirect.title"),
        callToAction = stringProvider.getString("pastDeliveries.redirect.callToAction")
    )
}
