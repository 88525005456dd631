/*
 * Builds the hub toolbar model from a fixed logo drawable and an about title resolved through
 * StringProvider.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.ui.model.ToolbarUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class ToolbarUiProvider(
    private val stringProvider: StringProvider,
) {
    fun get(): ToolbarUiModel =
        ToolbarUiModel(
            programLogo = R.drawable.ic_hub_zendemex_logo,
            aboutTitle = stringProvider.getString(
                HELLO_FRESH_PLUS_HUB_HEADER_ABOUT_CTA,
            ),
        )

    private companion object {
        // This is the lookup key that stringProvider resolves, not the shown text. Changing it
        // breaks the translation lookup.
        const val HELLO_FRESH_PLUS_HUB_HEADER_ABOUT_CTA = "zendeMexPlus.hub.header.about.cta"
    }
}
