/*
 * Holds the price data of one add-on product: a base price, per-quantity prices, optional
 * per-volume and per-content prices, optional promotional info and display switches. It is a plain
 * class with hand-written equals, hashCode and toString over all ten constructor fields. These
 * include the private productId and isPriceFixedPerQuantity, so two catalogs are equal only if
 * every field matches. EMPTY supplies an instance built from zero, empty, null and false values.
 */
package com.zendemex.domain.menu.model

class AddOnPriceCatalog(
    private val productId: String,
    val basePrice: Int,
    val pricePerQuantity: List<AddOnPricePerQuantity>,
    val pricePerVolume: AddOnPricePerVolume?,
    val pricePerContent: AddOnPricePerContent?,
    val additionalInformation: AddOnPriceCatalogAdditionalInfo?,
    val displayStrikethrough: Boolean,
    val displayPricePerVolume: Boolean,
    val displayPricePerContent: Boolean,
    private val isPriceFixedPerQuantity: Boolean,
) {

    /**
     * Compares fields in declaration order. Nested values use their own equals, which the
     * per-volume, per-content and additional-info classes override field by field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddOnPriceCatalog) return false

        if (productId != other.productId) return false
        if (basePrice != other.basePrice) return false
        if (pricePerQuantity != other.pricePerQuantity) return false
        if (pricePerVolume != other.pricePerVolume) return false
        if (pricePerContent != other.pricePerContent) return false
        if (additionalInformation != other.additionalInformation) return false
        if (displayStrikethrough != other.displayStrikethrough) return false
        if (displayPricePerVolume != other.displayPricePerVolume) return false
        if (displayPricePerContent != other.displayPricePerContent) return false
        if (isPriceFixedPerQuantity != other.isPriceFixedPerQuantity) return false

        return true
    }

    /**
     * Combines the same fields as equals with the usual multiply-by-31 scheme. Null parts and
     * false count as 0 and true as 1, so equal catalogs always hash equally.
     */
    override fun hashCode(): Int {
        var result = productId.hashCode()
        result = 31 * result + basePrice
        result = 31 * result + pricePerQuantity.hashCode()
        result = 31 * result + (pricePerVolume?.hashCode() ?: 0)
        result = 31 * result + (pricePerContent?.hashCode() ?: 0)
        result = 31 * result + (additionalInformation?.hashCode() ?: 0)
        result = 31 * result + (if (displayStrikethrough) 1 else 0)
        result = 31 * result + (if (displayPricePerVolume) 1 else 0)
        result = 31 * result + (if (displayPricePerContent) 1 else 0)
        result = 31 * result + (if (isPriceFixedPerQuantity) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "AddOnPriceCatalog(productId=$productId, basePrice=$basePrice, pricePerQuantity=$pricePerQuantity, pricePerVolume=$pricePerVolume, pricePerContent=$pricePerContent, additionalInformation=$additionalInformation, displayStrikethrough=$displayStrikethrough, displayPricePerVolume=$displayPricePerVolume, displayPricePerContent=$displayPricePerContent, isPriceFixedPerQuantity=$isPriceFixedPerQuantity)"
    }


    companion object {
        /**
         * isPriceFixedPerQuantity is true here, while every other field is zero, empty, null or
         * false.
         */
        val EMPTY = AddOnPriceCatalog(
            productId = "",
            basePrice = 0,
            pricePerQuantity = emptyList(),
            pricePerVolume = null,
            pricePerContent = null,
            additionalInformation = null,
            displayStrikethrough = false,
            displayPricePerVolume = false,
            displayPricePerContent = false,
            isPriceFixedPerQuantity = true,
        )
    }
}
