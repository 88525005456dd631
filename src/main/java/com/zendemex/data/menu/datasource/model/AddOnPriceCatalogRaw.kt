/*
 * Gson model of an add-on's price catalog. It holds a required product id and base price, a price
 * list per quantity, optional per-volume and per-content prices, and flags for which of these to
 * show.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * Prices are whole numbers. Each per-quantity entry pairs a quantity with its price and base
 * price.
 */
data class AddOnPriceCatalogRaw(
    @SerializedName("productId") val productId: String,
    @SerializedName("basePrice") val basePrice: Int,
    @SerializedName("pricePerQuantity") val pricePerQuantity: List<AddOnPricePerQuantityRaw> = emptyList(),
    @SerializedName("pricePerVolume") val pricePerVolume: AddOnPricePerVolumeRaw? = null,
    @SerializedName("pricePerContent") val pricePerContent: AddOnPricePerContentRaw? = null,
    @SerializedName("additionalInformation") val additionalInformation: AddOnPriceCatalogAdditionalInfoRaw? = null,
    @SerializedName("displayStrikethrough") val displayStrikethrough: Boolean = false,
    @SerializedName("displayPricePerVolume") val displayPricePerVolume: Boolean = false,
    @SerializedName("displayPricePerContent") val displayPricePerContent: Boolean = false,
    @SerializedName("isPriceFixedPerQuantity") val isPriceFixedPerQuantity: Boolean = false
)
