/*
 * Holds nullable discount-scheme texts; EMPTY sets each to an empty string rather than null.
 */
package com.zendemex.route

import java.io.Serializable

data class CDPDiscountSchemeTranslation(
    val title: String?,
    val description: String?,
    val cta: String?
) : Serializable {
    companion object {
        val EMPTY = CDPDiscountSchemeTranslation("", "", "")
    }
}
