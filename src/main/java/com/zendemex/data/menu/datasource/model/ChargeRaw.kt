package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * Surcharge of a course; amounts are in cents, the base amounts before discount.
 */
data class ChargeRaw(
    @SerializedName("label") val label: String,
    @SerializedName("unitAmount") val unitAmount: Int,
    @SerializedName("totalAmount") val totalAmount: Int,
    @SerializedName("baseUnitAmount") val baseUnitAmount: Int,
    @SerializedName("baseTotalAmount") val baseTotalAmount: Int,
    @SerializedName("reason") val reason: Reason,
    @SerializedName("servings") val servings: Int
) {
    /**
     * value is the surcharge key the rest of the app compares against.
     */
    enum class Reason(val value: String) {
        @SerializedName("addon") ADDON("addon"),
        @SerializedName("dinner_to_lunch") DINNER_TO_LUNCH("dinner_to_lunch"),
        @SerializedName("premium") PREMIUM("premium"),
        @SerializedName("add_on_modularity") ADD_ON_MODULARITY("add_on_modularity")
    }
}
