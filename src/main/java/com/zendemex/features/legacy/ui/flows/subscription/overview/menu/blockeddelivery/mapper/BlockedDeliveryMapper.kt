/*
 * Builds the blocked-delivery UI model from four fixed string keys through the string provider; it
 * takes no input, so each call reads the strings current at that moment.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.mapper

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.model.BlockedDeliveryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class BlockedDeliveryMapper(
    private val stringProvider: StringProvider
) {
    /**
     * The url comes from a string lookup too, just like the visible texts.
     */
    fun toModel() =
        BlockedDeliveryUiModel(
            title = stringProvider.getString("nodelivery.emergency.title"),
            description = stringProvider.getString("nodelivery.emergency.description"),
            ctaText = stringProvider.getString("nodelivery.emergency.button"),
            url = stringProvider.getString("nodelivery.emergency.link")
        )

    companion object
}
