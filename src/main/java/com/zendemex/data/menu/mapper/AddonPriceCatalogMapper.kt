/*
 * Turns a raw add-on price catalog into its domain form, returning null when no catalog is given.
 * apply copies the scalar fields directly, converts the per-quantity list and the optional
 * per-volume and per-content prices through private extension functions, and hands the additional
 * information to the injected AddonAdditionalInfoMapper. A missing discount percentage becomes 0
 * in both places it appears.
 */
package com.zendemex.data.menu.mapper

import com.zendemex.data.menu.datasource.model.AddOnPriceCatalogRaw
import com.zendemex.data.menu.datasource.model.AddOnPricePerContentRaw
import com.zendemex.data.menu.datasource.model.AddOnPricePerQuantityRaw
import com.zendemex.data.menu.datasource.model.AddOnPricePerVolumeRaw
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.domain.menu.model.AddOnPricePerContent
import com.zendemex.domain.menu.model.AddOnPricePerQuantity
import com.zendemex.domain.menu.model.AddOnPricePerVolume

class AddonPriceCatalogMapper(
    private val addonAdditionalInfoMapper: AddonAdditionalInfoMapper
) {

    fun apply(raw: AddOnPriceCatalogRaw?): AddOnPriceCatalog? {
        if (raw == null) return null

        return AddOnPriceCatalog(
            productId = raw.productId,
            basePrice = raw.basePrice,
            pricePerQuantity = raw.pricePerQuantity.toDomain(),
            pricePerVolume = raw.pricePerVolume?.toDomain(),
            pricePerContent = raw.pricePerContent?.toDomain(),
            additionalInformation = addonAdditionalInfoMapper.apply(raw.additionalInformation),
            displayStrikethrough = raw.displayStrikethrough,
            displayPricePerVolume = raw.displayPricePerVolume,
            displayPricePerContent = raw.displayPricePerContent,
            isPriceFixedPerQuantity = raw.isPriceFixedPerQuantity
        )
    }

    /**
     * Keeps the list's order and size, one domain entry per raw entry; for example, a raw entry
     * whose discountPercentage is null maps to one with discount 0.
     */
    private fun List<AddOnPricePerQuantityRaw>.toDomain(): List<AddOnPricePerQuantity> {
        return this.map {
            AddOnPricePerQuantity(it.quantity, it.price, it.basePrice, it.discountPercentage ?: 0)
        }
    }

    private fun AddOnPricePerVolumeRaw.toDomain(): AddOnPricePerVolume {
        return AddOnPricePerVolume(
            unit = this.unit,
            quantity = this.quantity,
            price = this.price
        )
    }

    private fun AddOnPricePerContentRaw.toDomain(): AddOnPricePerContent {
        return AddOnPricePerContent(
            content = this.content,
            quantity = this.quantity,
            price = this.price,
            basePrice = this.basePrice,
            discountPercentage = this.discountPercentage ?: 0
        )
    }
}
