package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * The add-ons of a menu in their groups; a null selection limit means none.
 */
data class AddOnsRaw(
    @SerializedName("groups") val groups: List<AddOnGroupRaw> = emptyList(),
    @SerializedName("selectionLimit") val selectionLimit: Int? = null
)
