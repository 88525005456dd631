/*
 * Describes a price tied to a content description, carrying a current price, a base price and a
 * discount percentage. It also holds a private quantity that is not exposed but still takes part
 * in equality, hashing and toString.
 */
package com.zendemex.domain.menu.model

class AddOnPricePerContent(
    val content: String,
    private val quantity: Int,
    val price: Int,
    val basePrice: Int,
    val discountPercentage: Int,
) {
    /**
     * Two instances are equal only when all five fields match, quantity included.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddOnPricePerContent) return false

        if (content != other.content) return false
        if (quantity != other.quantity) return false
        if (price != other.price) return false
        if (basePrice != other.basePrice) return false
        if (discountPercentage != other.discountPercentage) return false

        return true
    }

    override fun hashCode(): Int {
        var result = content.hashCode()
        // Int.hashCode() returns the value itself, so this matches adding the Ints directly as
        // AddOnPricePerVolume does.
        result = 31 * result + quantity.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + basePrice.hashCode()
        result = 31 * result + discountPercentage.hashCode()
        return result
    }

    override fun toString(): String {
        return "AddOnPricePerContent(content=$content, quantity=$quantity, price=$price, basePrice=$basePrice, discountPercentage=$discountPercentage)"
    }
}
