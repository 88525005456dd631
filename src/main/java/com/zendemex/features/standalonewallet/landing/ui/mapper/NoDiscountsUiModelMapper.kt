/*
 * Builds the empty-state model shown when there are no discounts, pairing a fixed drawable with a
 * localised title and description.
 */
package com.zendemex.features.standalonewallet.landing.ui.mapper

import com.zendemex.features.standalonewallet.R
import com.zendemex.features.standalonewallet.landing.ui.model.NoDiscountsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class NoDiscountsUiModelMapper constructor(
    private val stringProvider: StringProvider,
) {

    /**
     * Takes no input, so every call gives the same image and keys. Only the text that
     * StringProvider returns can differ.
     */
    internal fun apply() = NoDiscountsUiModel(
        image = R.drawable.wallet,
        title = stringProvider.getString(L10N_KEY_TITLE),
        description = stringProvider.getString(L10N_KEY_DESCRIPTION),
    )

    private companion object {
        private const val L10N_KEY_TITLE = "wallet.no-discount.title"
        private const val L10N_KEY_DESCRIPTION = "wallet.no-discount.description"
    }
}
