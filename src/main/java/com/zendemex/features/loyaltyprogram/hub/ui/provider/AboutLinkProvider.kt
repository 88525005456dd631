/*
 * Builds the about page: its URL comes from the loyalty data provider's "about" entry, paired with
 * a fixed title key.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.provider

import com.zendemex.features.loyaltyprogram.common.ui.provider.LoyaltyProgramDataProvider

internal class AboutLinkProvider(private val dataProvider: LoyaltyProgramDataProvider) {

    fun get() = WebPage(
        url = dataProvider.get("about"),
        titleKey = "zendeMexPlus.about.screen.title"
    )

    data class WebPage(
        val url: String,
        val titleKey: String
    )
}
