/*
 * Author of recipes, by handle and display name, both required.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

data class AuthorRaw(
    @SerializedName("handle") val handle: String,
    @SerializedName("name") val name: String
)
