/*
 * Builds the fixed content of the pending top-up drawer from localised strings and an icon. Its
 * Unit input means every call yields the same model, apart from what the string provider returns.
 */
package com.zendemex.features.topupwallet.ui.mapper

import com.zendemex.features.topupwallet.R
import com.zendemex.features.topupwallet.ui.model.TopUpPendingUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class TopUpPendingUiModelMapper(private val stringProvider: StringProvider) : Mapper<Unit, TopUpPendingUiModel> {

    override fun apply(input: Unit) = with(stringProvider) {
        TopUpPendingUiModel(
            icon = R.drawable.calendar_allowed,
            title = getString("topUps.pendingDrawer.title"),
            description = getString("topUps.pendingDrawer.description"),
            ctaText = getString("topUps.pendingDrawer.balanceButton")
        )
    }
}
