/*
 * Promotional label for an add-on price: required text plus foreground and background colour
 * strings.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

data class AddOnPromotionLabelRaw(
    @SerializedName("text") val text: String,
    @SerializedName("foregroundColor") val foregroundColor: String,
    @SerializedName("backgroundColor") val backgroundColor: String
)
