package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * A recipe or add-on of a category, by recipe id.
 */
data class SubCategoryItemRaw(
    @SerializedName("id") val id: String
)
