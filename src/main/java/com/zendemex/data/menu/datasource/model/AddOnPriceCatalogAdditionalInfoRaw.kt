/*
 * Extra pricing information for an add-on, holding only an optional promotional label.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

data class AddOnPriceCatalogAdditionalInfoRaw(
    @SerializedName("promotionalLabel") val promotionalLabel: AddOnPromotionLabelRaw? = null
)
