package com.zendemex.features.sustainabilitypromo.ui.mapper

import com.zendemex.core.sustainabilitypromo.ui.model.SustainabilityPromoUiModel
import com.zendemex.features.sustainabilitypromo.domain.model.ExplorePromo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.color.ColorProvider

/**
 * Maps the configured explore promo to its banner. Headers are localisation keys; a blank
 * background colour gives a transparent banner.
 */
class ExplorePromoUiModelMapper(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider
) {

    fun apply(explorePromo: ExplorePromo.Data): SustainabilityPromoUiModel = with(explorePromo) {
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
