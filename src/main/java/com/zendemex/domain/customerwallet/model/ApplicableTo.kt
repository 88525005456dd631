/*
 * Lists benefit targets with their serialized names and maps free text to one of them.
 */
package com.zendemex.domain.customerwallet.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class ApplicableTo {
    @SerialName("mealbox")
    MEALBOX,

    @SerialName("shipping")
    SHIPPING,

    @SerialName("addons")
    ADDONS,

    @SerialName("freeAddons")
    FREE_ADDONS,

    @SerialName("premiumSurcharge")
    PREMIUM_SURCHARGE,
    ;

    companion object {
        /**
         * Drops underscores from each constant name and ignores case, so "freeAddons" gives
         * FREE_ADDONS; unmatched text falls back to MEALBOX.
         */
        fun from(applicableTo: String) =
            entries.firstOrNull {
                it.name.replace("_", "").equals(applicableTo, ignoreCase = true)
            } ?: MEALBOX
    }
}
