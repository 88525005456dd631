/*
 * Builds the sharing panel footer. The CTA label always comes from one fixed key. The title
 * prefers a string supplied by the caller; without one, it falls back to one of two localized
 * titles, chosen by whether the panel was opened from a freebie.
 */
package com.zendemex.features.sharingpanel.ui.mvi.mapper

import com.zendemex.features.sharingpanel.ui.model.SharingPanelFooterUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloShareSharingPanelFooterUiMapper(
    private val stringProvider: StringProvider
) {

    fun getFooter(fromFreebie: Boolean, title: String?): SharingPanelFooterUiModel =
        SharingPanelFooterUiModel(
            title = getFooterTitle(fromFreebie, title),
            ctaLabel = stringProvider.getString(HELLOSHARE_SHARING_PANEL_FOOTER_CTA)
        )

    /**
     * The elvis operator covers the whole if expression, so fromFreebie is consulted only when
     * title is null. A non-null title is used as given.
     */
    private fun getFooterTitle(fromFreebie: Boolean, title: String?) =
        title ?: if (fromFreebie) {
            stringProvider.getString(HELLOSHARE_SHARING_PANEL_FOOTER_TITLE_FREEBIE_INTO_HELLOSHARE)
        } else {
            stringProvider.getString(HELLOSHARE_SHARING_PANEL_FOOTER_TITLE)
        }

    private companion object {
        const val HELLOSHARE_SHARING_PANEL_FOOTER_CTA =
            "hellofriends.sharingPanel.helloShare.footerCTA"
        const val HELLOSHARE_SHARING_PANEL_FOOTER_TITLE =
            "hellofriends.sharingPanel.helloShare.footer.title"
        const val HELLOSHARE_SHARING_PANEL_FOOTER_TITLE_FREEBIE_INTO_HELLOSHARE =
            "hellofriends.home.freebieIntoHelloShareCard.footer.title"
    }
}
