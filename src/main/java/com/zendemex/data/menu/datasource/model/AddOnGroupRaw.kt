package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * A group of add-ons of one type; the "modularity" type holds add-ons that pair with courses.
 */
data class AddOnGroupRaw(
    @SerializedName("groupType") val groupType: String,
    @SerializedName("sku") val sku: String = "",
    @SerializedName("isNew") val isNew: Boolean = false,
    @SerializedName("groupName") val groupName: String? = null,
    @SerializedName("groupDescription") val groupDescription: String? = null,
    @SerializedName("groupImageUrl") val groupImageUrl: String? = null,
    @SerializedName("selectionLimit") val selectionLimit: Int? = null,
    @SerializedName("addOns") val addOns: List<AddOnRaw>? = null
)
