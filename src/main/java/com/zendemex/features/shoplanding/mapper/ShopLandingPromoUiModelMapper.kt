package com.zendemex.features.shoplanding.mapper

import com.zendemex.core.sustainabilitypromo.ui.model.SustainabilityPromoUiModel
import com.zendemex.domain.sustainabilitypromo.model.ShopPromo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.color.ColorProvider

/**
 * Maps the configured shop promo to its banner. Headers are localisation keys; a blank background
 * colour gives a transparent banner.
 */
class ShopLandingPromoUiModelMapper(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider
) {

    fun apply(shopPromo: ShopPromo.Data): SustainabilityPromoUiModel = with(shopPromo) {
        SustainabilityPromoUiModel(
            title = stringProvider.getString(firstHeader),
            description = stringProvider.getString(subHeader),
            bannerIcon = bannerLogo,
            linkUrl = linkUrl,
            backgroundColor = if (backgroundColor.isBlank()) 0 else colorProvider.parseColor(backgroundColor),
            isDeeplink = isDeeplink
        )
    }
}
