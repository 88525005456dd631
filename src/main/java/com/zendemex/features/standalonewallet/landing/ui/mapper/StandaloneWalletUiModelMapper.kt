/*
 * Builds the text for the standalone wallet landing screen. The screen title depends on the
 * navigation variation, while the section title and button text use fixed keys.
 */
package com.zendemex.features.standalonewallet.landing.ui.mapper

import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class StandaloneWalletUiModelMapper constructor(
    private val stringProvider: StringProvider,
) {

    fun apply(variation: BenefitAppNavigationVariation) = StandaloneWalletUiModel(
        title = getTitle(variation),
        discountsSectionTitle = stringProvider.getString("wallet.sections.offers.title"),
        addDiscountButtonText = stringProvider.getString("wallet.add-discounts.cta"),
    )

    /**
     * Only DEFAULT uses the standalone title key. Every other variation, for example BENEFITS_HUB,
     * falls to "benefitsPage.title", so a new variation gets that title too.
     */
    private fun getTitle(variation: BenefitAppNavigationVariation): String =
        when (variation) {
            BenefitAppNavigationVariation.DEFAULT -> stringProvider.getString("wallet.standalone.title")
            else -> stringProvider.getString("benefitsPage.title")
        }
}
