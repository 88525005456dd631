/*
 * Builds the successful landing model from product families, localising every text through
 * StringProvider with keys derived from each family's handle or footer key.
 */
package com.zendemex.features.seasonalbox.ui.mapper

import com.zendemex.features.seasonalbox.domain.model.SeasonalProductFamily
import com.zendemex.features.seasonalbox.ui.model.LandingItemUiModel
import com.zendemex.features.seasonalbox.ui.model.LandingModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class LandingMapper(private val stringProvider: StringProvider) {

    fun apply(productFamilies: List<SeasonalProductFamily>): LandingModel.Success {
        return LandingModel.Success(
            toolbarTitle = getToolbarTitle(),
            items = getProductItems(productFamilies)
        )
    }

    private fun getProductItems(productFamilies: List<SeasonalProductFamily>): List<LandingItemUiModel> {
        // One item per family, in input order; an empty list yields a Success with no items.
        return productFamilies.map {
            LandingItemUiModel(
                productHandle = it.familyHandle,
                imageUrl = it.imageUrl,
                imageContentDescription = "",
                productTitle = getName(it.familyHandle),
                productDescription = getSubtitle(it.familyHandle),
                cutoffDateText = getLandingFooterText(it.landingFooterKey),
                buttonTitle = getButtonTitle()
            )
        }
    }

    private fun getButtonTitle(): String {
        return stringProvider.getString("seasonal.landing.button")
    }

    private fun getToolbarTitle(): String {
        return stringProvider.getString("seasonal.landing.screenTitle")
    }

    private fun getName(familyHandle: String): String {
        // For handle winter the key is seasonal.benefits.name.winter; getSubtitle builds its
        // prefix key the same way.
        return stringProvider.getString("seasonal.benefits.name.$familyHandle")
    }

    private fun getSubtitle(familyHandle: String): String {
        return stringProvider.getString("seasonal.benefits.prefix.$familyHandle")
    }

    private fun getLandingFooterText(landingFooterKey: String): String {
        // An empty footer key falls back to the shared default key; any other value is used
        // verbatim as the translation key.
        val translationKey = landingFooterKey.ifEmpty { "seasonal.landing.footer" }
        return stringProvider.getString(translationKey)
    }
}
