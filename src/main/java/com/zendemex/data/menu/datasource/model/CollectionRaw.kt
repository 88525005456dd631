package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * A recipe collection, defined by the tag types and author names its recipes carry.
 */
data class CollectionRaw(
    @SerializedName("handle") val handle: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String? = null,
    @SerializedName("tags") val tags: List<TagRaw>? = null,
    @SerializedName("authors") val authors: List<AuthorRaw>? = null
)
