package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName
import com.zendemex.domain.menu.model.RecipeMenu

/**
 * Label shown on a recipe card, e.g. a chef or partner name; missing colours become "".
 */
data class LabelRaw(
    @SerializedName("handle") val handle: String,
    @SerializedName("text") val text: String,
    @SerializedName("foregroundColor") val foregroundColor: String? = null,
    @SerializedName("backgroundColor") val backgroundColor: String? = null
) {
    fun toMenuDomain() = RecipeMenu.Label(
        id = handle,
        text = text,
        foregroundColor = foregroundColor.orEmpty(),
        backgroundColor = backgroundColor.orEmpty()
    )
}
