/*
 * Represents an add-on's per-volume unit price, either regular or discounted, each tied to a
 * country.
 */
package com.zendemex.food.recipeinfo.api.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.AddOnPricePerVolume

sealed class AddOnUnitPricePerVolumeInfo {
    data class Normal(
        val country: Country,
        val price: AddOnPricePerVolume
    ) : AddOnUnitPricePerVolumeInfo()

    data class Discounted(
        val country: Country,
        val price: AddOnPricePerVolume
    ) : AddOnUnitPricePerVolumeInfo()

    /**
     * Case with neither a country nor a price.
     */
    object None : AddOnUnitPricePerVolumeInfo()
}
