/*
 * Assembles the wallet's contact footer: four localized text pieces, the contact page title and
 * the page URL taken from the wallet configuration.
 */
package com.zendemex.features.standalonewallet.landing.ui.mapper

import com.zendemex.data.configuration.model.feature.StandaloneWallet
import com.zendemex.features.standalonewallet.landing.ui.model.WalletContactUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ContactUiModelMapper(private val stringProvider: StringProvider) {

    /**
     * A null wallet or a null contactUrl gives an empty URL rather than null, while all texts are
     * still filled.
     */
    internal fun apply(wallet: StandaloneWallet?): WalletContactUiModel = WalletContactUiModel(
        title = stringProvider.getString("wallet.faq.footer.title"),
        prefixText = stringProvider.getString("wallet.faq.footer.description.prefix"),
        ctaText = stringProvider.getString("wallet.faq.footer.description.cta"),
        suffixText = stringProvider.getString("wallet.faq.footer.description.suffix"),
        contactPageTitle = stringProvider.getString("settings.contact.customer.care"),
        contactPageUrl = wallet?.contactUrl.orEmpty()
    )
}
