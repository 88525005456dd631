/*
 * Builds the HelloShare sharing panel header with a title only. The title comes from the caller
 * when it is non-null and otherwise from one localized key. Unlike the freebie header, no tagline
 * is passed.
 */
package com.zendemex.features.sharingpanel.ui.mvi.mapper

import com.zendemex.features.sharingpanel.ui.model.SharingPanelHeaderUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloShareSharingPanelHeaderUiMapper(
    private val stringProvider: StringProvider
) {

    fun getHeader(title: String?): SharingPanelHeaderUiModel = SharingPanelHeaderUiModel(
        title = title ?: stringProvider.getString(HELLOSHARE_SHARING_PANEL_HEADER_TITLE_KEY)
    )

    private companion object {
        const val HELLOSHARE_SHARING_PANEL_HEADER_TITLE_KEY =
            "hellofriends.sharingPanel.helloShare.title"
    }
}
