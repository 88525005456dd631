/*
 * Price for a quantity of some unit, with equality, hashing and toString covering all three
 * fields.
 */
package com.zendemex.domain.menu.model

class AddOnPricePerVolume(
    val unit: String,
    val quantity: Int,
    val price: Int,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddOnPricePerVolume) return false

        if (unit != other.unit) return false
        if (quantity != other.quantity) return false
        if (price != other.price) return false

        return true
    }

    /**
     * Computes (unit.hashCode() * 31 + quantity) * 31 + price. For example, quantity 0 and price 0
     * leave unit.hashCode() * 961. Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = unit.hashCode()
        result = 31 * result + quantity
        result = 31 * result + price
        return result
    }

    override fun toString(): String {
        return "AddOnPricePerVolume(unit=$unit, quantity=$quantity, price=$price)"
    }
}
