/*
 * Wraps a paged API list that may arrive under "items", "data" or "result".
 */
package com.zendemex.data.deliveryoptions.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class CollectionOfItems<T>(
    @SerializedName(value = "items", alternate = ["data", "result"])
    @JsonNames("items", "data", "result")
    private val data: List<T>? = emptyList(),
) {
    /**
     * Gives an empty list when data was sent as null.
     */
    val items get() = data.orEmpty()
}
