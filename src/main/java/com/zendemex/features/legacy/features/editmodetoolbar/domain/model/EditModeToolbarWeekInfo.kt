/*
 * Pairs the country with the current menu week info and gives the pair value semantics by hand,
 * with equality, hash and text all built from both fields.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.domain.model

import com.zendemex.country.api.model.Country

class EditModeToolbarWeekInfo(
    private val country: Country,
    val currentMenuWeekInfo: CurrentMenuWeekInfo
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EditModeToolbarWeekInfo) return false
        // The country is private but is still compared, so two instances with equal week info and
        // different countries are not equal.
        if (country != other.country) return false
        if (currentMenuWeekInfo != other.currentMenuWeekInfo) return false
        return true
    }

    override fun hashCode(): Int {
        val countryResult = country.hashCode()
        val currentMenuWeekResult = currentMenuWeekInfo.hashCode()
        // For example, hashes of 2 and 5 give 2 * 31 + 5 = 67, and a larger result wraps around
        // silently.
        return countryResult * 31 + currentMenuWeekResult
    }

    override fun toString(): String {
        return "EditModeToolbarWeekInfo(country=$country, currentMenuWeekInfo=$currentMenuWeekInfo)"
    }
}
