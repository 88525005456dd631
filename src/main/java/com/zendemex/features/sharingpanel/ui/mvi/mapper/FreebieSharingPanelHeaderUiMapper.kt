/*
 * Builds the header for the freebie sharing panel. The title is a plain localized string. The
 * tagline is a localized template in which every "[BOX_COUNT]" token is replaced with the box
 * count in decimal.
 */
package com.zendemex.features.sharingpanel.ui.mvi.mapper

import com.zendemex.features.sharingpanel.ui.model.SharingPanelHeaderUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class FreebieSharingPanelHeaderUiMapper(
    private val stringProvider: StringProvider
) {

    /**
     * For boxCount 3, a template "Share [BOX_COUNT] boxes" becomes "Share 3 boxes". A template
     * without the token comes back unchanged.
     */
    fun getHeader(boxCount: Int): SharingPanelHeaderUiModel = SharingPanelHeaderUiModel(
        title = stringProvider.getString(FREEBIE_SHARING_PANEL_TITLE_KEY),
        tagline = stringProvider.getString(FREEBIE_SHARING_PANEL_TAGLINE_KEY)
            .replace(BOX_COUNT_PLACEHOLDER, boxCount.toString())
    )

    private companion object {
        const val BOX_COUNT_PLACEHOLDER = "[BOX_COUNT]"
        const val FREEBIE_SHARING_PANEL_TITLE_KEY = "hellofriends.sharingPanel.freebie.title"
        const val FREEBIE_SHARING_PANEL_TAGLINE_KEY = "hellofriends.sharingPanel.freebie.tagline"
    }
}
