/*
 * One week's choice of product SKU and delivery option. All three fields are private, so callers
 * reach them only through toData, equality and toString.
 */
package com.zendemex.homedeliveries.api.domain.model

import com.zendemex.homedeliveries.api.data.model.WeekRangeRaw

class WeekRange(
    private val week: String,
    private val productSKU: String,
    private val deliveryOption: String
) {
    /**
     * Copies the three strings unchanged into the serializable WeekRangeRaw. WeekRangesRequestRaw
     * holds a list of these raw values.
     */
    fun toData() = WeekRangeRaw(
        week = week,
        productSKU = productSKU,
        deliveryOption = deliveryOption
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeekRange) return false

        if (week != other.week) return false
        if (productSKU != other.productSKU) return false
        if (deliveryOption != other.deliveryOption) return false

        return true
    }

    /**
     * Combines week, SKU and option in that order. For example, two ranges that differ only in
     * deliveryOption are unequal and usually hash differently.
     */
    override fun hashCode(): Int {
        var result = week.hashCode()
        result = 31 * result + productSKU.hashCode()
        result = 31 * result + deliveryOption.hashCode()
        return result
    }

    override fun toString(): String {
        return "WeekRange(week=$week, productSKU=$productSKU, deliveryOption=$deliveryOption)"
    }
}
