/*
 * Builds the fixed content of the processing drawer from localised strings and the pig bank icon.
 * Its Unit input means each call differs only by what the string provider returns.
 */
package com.zendemex.features.topupwallet.ui.mapper

import com.zendemex.features.topupwallet.R
import com.zendemex.features.topupwallet.ui.model.TopUpProcessingUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class TopUpProcessingUiModelMapper(private val stringProvider: StringProvider) : Mapper<Unit, TopUpProcessingUiModel> {

    override fun apply(input: Unit) = with(stringProvider) {
        TopUpProcessingUiModel(
            icon = R.drawable.ic_pig_bank,
            header = getString("topUps.processingDrawer.title"),
            description = getString("topUps.processingDrawer.description"),
            ctaButtonText = getString("topUps.processingDrawer.continueButton")
        )
    }
}
