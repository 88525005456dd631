/*
 * Builds the fixed content of the top-up success drawer from localised strings. It reuses the same
 * pig bank icon as the processing drawer, and its Unit input makes every call equivalent.
 */
package com.zendemex.features.topupwallet.ui.mapper

import com.zendemex.features.topupwallet.R
import com.zendemex.features.topupwallet.ui.model.TopUpSuccessUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class TopUpSuccessUiModelMapper(private val stringProvider: StringProvider) : Mapper<Unit, TopUpSuccessUiModel> {

    override fun apply(input: Unit) = with(stringProvider) {
        TopUpSuccessUiModel(
            icon = R.drawable.ic_pig_bank,
            title = getString("topUps.successDrawer.title"),
            description = getString("topUps.successDrawer.description"),
            ctaButtonText = getString("topUps.successDrawer.balanceButton")
        )
    }
}
