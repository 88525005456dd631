/*
 * Decides whether the progress section shows a call-to-action button. A true flag yields Show with
 * one localised label, and false yields the Hidden object with no text.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressSectionCtaUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HubProgressSectionCtaUiMapper(
    private val stringProvider: StringProvider,
) {

    fun apply(isVisible: Boolean): HubProgressSectionCtaUiModel =
        if (isVisible) {
            HubProgressSectionCtaUiModel.Show(stringProvider.getString("loyaltyChallenge.hub.progress.cta"))
        } else {
            HubProgressSectionCtaUiModel.Hidden
        }
}
