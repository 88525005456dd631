/*
 * Holds one menu tag as parsed from JSON by Gson or kotlinx serialization; colorHandle and
 * preferences may be absent and then default to null.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class TagRaw(
    @SerializedName("name") val name: String,
    @SerializedName("type") val type: String,
    @SerializedName("displayLabel") val displayLabel: Boolean,
    @SerializedName("colorHandle") val colorHandle: String? = null,
    @SerializedName("preferences") val preferences: List<String>? = null
)
