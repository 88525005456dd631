/*
 * Assembles the shop landing UI model. Texts come from StringProvider by localisation key, the
 * image is a fixed drawable, and the plan URL and the already mapped promo banner are passed
 * through. Nothing is cached, so each call fetches the strings again.
 */
package com.zendemex.features.shoplanding.mapper

import com.zendemex.core.sustainabilitypromo.ui.model.SustainabilityPromoUiModel
import com.zendemex.features.shoplanding.R
import com.zendemex.features.shoplanding.model.ShopLandingUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ShopLandingUiModelMapper(
    private val stringProvider: StringProvider
) {

    /**
     * The US has its own titles and message; the other texts are shared by every country.
     */
    fun apply(
        shopPromoBanner: SustainabilityPromoUiModel,
        buildYourPlanUrl: String,
        isUs: Boolean
    ): ShopLandingUiModel {
        // For example, with isUs true the message key becomes shoplandingpage.message.us;
        // otherwise every key is used as is.
        val suffix = if (isUs) US_SUFFIX else ""
        return ShopLandingUiModel(
            firstPartTitle = stringProvider.getString(FIRST_PART_TITLE_KEY + suffix),
            secondPartTitle = stringProvider.getString(SECOND_PART_TITLE_KEY + suffix),
            bigImage = R.drawable.ic_woman_holding_box,
            message = stringProvider.getString(MESSAGE_KEY + suffix),
            webViewTitle = stringProvider.getString(WEB_VIEW_TITLE_KEY),
            toolBarTitle = stringProvider.getString(TOOLBAR_TITLE_KEY),
            buttonText = stringProvider.getString(BUTTON_TEXT_KEY),
            buildYourPlanUrl = buildYourPlanUrl,
            shopPromoBanner = shopPromoBanner
        )
    }

    /**
     * These are keys for StringProvider, not display text; US_SUFFIX is added only to the first
     * three keys.
     */
    private companion object {
        const val US_SUFFIX = ".us"
        const val FIRST_PART_TITLE_KEY = "shoplandingpage.title.firstPart"
        const val SECOND_PART_TITLE_KEY = "shoplandingpage.title.secondPart"
        const val MESSAGE_KEY = "shoplandingpage.message"
        const val WEB_VIEW_TITLE_KEY = "shoplandingpage.webview.title"
        const val TOOLBAR_TITLE_KEY = "shoplandingpage.navigation.title"
        const val BUTTON_TEXT_KEY = "shoplandingpage.button"
    }
}
