package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * The customer's own feedback on a recipe; every field may be absent.
 */
data class FeedbackRaw(
    @SerializedName("favorite") val favorite: Boolean? = null,
    @SerializedName("rating") val rating: Int? = null,
    @SerializedName("comment") val comment: String? = null
)
