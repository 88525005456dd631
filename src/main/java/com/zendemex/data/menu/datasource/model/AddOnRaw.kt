package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * One add-on of a group; a null sku means the group's sku applies.
 */
data class AddOnRaw(
    @SerializedName("index") val index: Int,
    @SerializedName("recipe") val recipe: MenuRecipeRaw,
    @SerializedName("sku") val sku: String? = null,
    @SerializedName("isSoldOut") val isSoldOut: Boolean? = null,
    @SerializedName("isPreselectable") val isPreselectable: Boolean = false,
    @SerializedName("selection") val selection: AddOnSelectionRaw? = null,
    @SerializedName("quantityOptions") val quantityOptions: List<QuantityOptionRaw> = emptyList(),
    @SerializedName("priceCatalog") val priceCatalog: AddOnPriceCatalogRaw? = null
) {
    /**
     * Prices in cents for one orderable quantity; the base amounts are before discount.
     */
    data class QuantityOptionRaw(
        @SerializedName("quantity") val quantity: Int,
        @SerializedName("totalAmount") val totalAmount: Int,
        @SerializedName("people") val people: Int,
        @SerializedName("unitAmount") val unitAmount: Int,
        @SerializedName("baseTotalAmount") val baseTotalAmount: Int,
        @SerializedName("baseUnitAmount") val baseUnitAmount: Int
    )
}
