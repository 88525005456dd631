/*
 * Builds the hub's bottom section from two constant string keys, a title and a description read
 * from the string provider.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class BottomSectionUiProvider(
    private val stringProvider: StringProvider,
) {

    /**
     * Takes no input, so the result depends only on what the provider returns for the two keys,
     * and each call reads them again.
     */
    fun get(): StepUiModel.BottomSection {
        return StepUiModel.BottomSection(
            title = stringProvider.getString(TITLE_STRING_KEY),
            description = stringProvider.getString(SUBTITLE_STRING_KEY),
        )
    }

    private companion object {
        const val TITLE_STRING_KEY = "zendeMexPlus.hub.screen.footer.title"
        const val SUBTITLE_STRING_KEY = "zendeMexPlus.hub.screen.footer.subtitle"
    }
}
