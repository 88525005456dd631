/*
 * Turns an add-on's price catalog into a per-volume unit-price result of Normal, Discounted or
 * None. getUnitPrice checks that a catalog exists. getUnitPricePerVolume then requires
 * displayPricePerVolume to be true. formatPrice reads the current country from countryProvider and
 * pairs it with the catalog's pricePerVolume.
 */
package com.zendemex.food.recipeinfo.domain.mapper

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.domain.menu.model.Addon
import com.zendemex.food.recipeinfo.api.domain.mapper.AddonUnitPriceProvider
import com.zendemex.food.recipeinfo.api.domain.model.AddOnUnitPricePerVolumeInfo

internal class DefaultAddonUnitPriceProvider(private val countryProvider: CountryProvider) :
    AddonUnitPriceProvider {

    override fun getUnitPrice(addon: Addon): AddOnUnitPricePerVolumeInfo =
        if (addon.priceCatalog != null) {
            getUnitPricePerVolume(addon)
        } else {
            AddOnUnitPricePerVolumeInfo.None
        }

    private fun getUnitPricePerVolume(addon: Addon): AddOnUnitPricePerVolumeInfo =
        addon.priceCatalog?.takeIf { it.displayPricePerVolume }
            ?.let { catalog -> formatPrice(catalog) }
            ?: AddOnUnitPricePerVolumeInfo.None

    private fun formatPrice(
        catalog: AddOnPriceCatalog
    ): AddOnUnitPricePerVolumeInfo =
        with(catalog) {
            val country = countryProvider.getCountry()
            // A null pricePerVolume yields None even when the catalog asks for display. Otherwise
            // displayStrikethrough alone decides between Discounted and Normal.
            pricePerVolume?.let {
                if (displayStrikethrough) {
                    AddOnUnitPricePerVolumeInfo.Discounted(country, it)
                } else {
                    AddOnUnitPricePerVolumeInfo.Normal(country, it)
                }
            } ?: AddOnUnitPricePerVolumeInfo.None
        }
}
