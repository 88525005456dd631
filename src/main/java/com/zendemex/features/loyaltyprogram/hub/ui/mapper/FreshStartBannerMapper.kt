/*
 * Builds the fresh-start banner for the hub steps, with a fixed intro title and subtitle from the
 * string provider and a background colour that StepColorMapper derives from the given palette.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class FreshStartBannerMapper(
    private val stringProvider: StringProvider,
    private val stepColorMapper: StepColorMapper,
) {

    fun apply(colorPalette: HubColorPalette): StepUiModel.FreshStartBanner {
        // Only backgroundColor is used from the mapped colours, and the banner text does not
        // depend on the palette.
        val color = stepColorMapper.apply(colorPalette)
        return StepUiModel.FreshStartBanner(
            title = stringProvider.getString("zendeMexPlus.hub.milestoneIntro.title"),
            description = stringProvider.getString("zendeMexPlus.hub.milestoneIntro.subtitle"),
            backgroundColor = color.backgroundColor,
        )
    }

    private companion object
}
