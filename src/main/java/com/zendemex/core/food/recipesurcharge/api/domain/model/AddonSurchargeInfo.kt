/*
 * Holds the inputs for pricing one add-on selection. Equality, hashing and text form are written
 * out by hand over all six values, the private ones included.
 */
package com.zendemex.core.food.recipesurcharge.api.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.AddOnPriceCatalog

public class AddonSurchargeInfo(
    private val groupType: String,
    public val quantityChosen: Int,
    private val defaultQuantity: Int,
    private val quantityOptions: List<Int?>,
    public val priceCatalog: AddOnPriceCatalog,
    public val country: Country,
) {
    /**
     * Two instances are equal only when all six values match, including the private group type,
     * default quantity and option list; the lists compare element by element, nulls included.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddonSurchargeInfo) return false

        if (groupType != other.groupType) return false
        if (quantityChosen != other.quantityChosen) return false
        if (defaultQuantity != other.defaultQuantity) return false
        if (quantityOptions != other.quantityOptions) return false
        if (priceCatalog != other.priceCatalog) return false
        if (country != other.country) return false

        return true
    }

    /**
     * Mixes the same six values in the same order as equals, using the multiplier 31, so equal
     * instances hash alike; a value added to one method must also be added to the other.
     */
    override fun hashCode(): Int {
        var result = groupType.hashCode()
        result = 31 * result + quantityChosen.hashCode()
        result = 31 * result + defaultQuantity.hashCode()
        result = 31 * result + quantityOptions.hashCode()
        result = 31 * result + priceCatalog.hashCode()
        result = 31 * result + country.hashCode()
        return result
    }

    override fun toString(): String =
        "AddonSurchargeInfo(" +
            "groupType=$groupType, " +
            "quantityChosen=$quantityChosen, " +
            "defaultQuantity=$defaultQuantity, " +
            "quantityOptions=$quantityOptions, " +
            "priceCatalog=$priceCatalog, " +
            "country=$country" +
            ")"
}
