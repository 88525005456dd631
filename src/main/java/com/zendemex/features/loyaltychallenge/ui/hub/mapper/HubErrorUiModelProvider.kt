/*
 * Builds the hub's error state only from three localisation keys. No domain data is read, so the
 * texts depend only on the string provider and its current locale.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.features.loyaltychallenge.ui.hub.model.HubUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * The hub shown when its data could not be loaded.
 */
internal class HubErrorUiModelProvider(
    private val stringProvider: StringProvider,
) {

    fun get(): HubUiModel = HubUiModel.Error(
        title = stringProvider.getString("loyaltyChallenge.hub.error.title"),
        subtitle = stringProvider.getString("loyaltyChallenge.hub.error.subtitle"),
        ctaText = stringProvider.getString("loyaltyChallenge.hub.error.cta"),
    )
}
