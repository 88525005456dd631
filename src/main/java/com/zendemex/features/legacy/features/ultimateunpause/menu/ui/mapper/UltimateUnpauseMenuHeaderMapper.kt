package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.mapper

import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseMenuHeaderUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * An expanded menu gets the hide button, a collapsed one the link that shows it.
 */
class UltimateUnpauseMenuHeaderMapper(
    private val stringProvider: StringProvider
) {

    fun apply(isExpanded: Boolean): UltimateUnpauseMenuHeaderUiModel =
        if (isExpanded) {
            UltimateUnpauseMenuHeaderUiModel.Button(stringProvider.getString("myDeliveries.ultimateunpause.header.button.title"))
        } else {
            UltimateUnpauseMenuHeaderUiModel.Link(stringProvider.getString("myDeliveries.ultimateunpause.header.link.title"))
        }
}
