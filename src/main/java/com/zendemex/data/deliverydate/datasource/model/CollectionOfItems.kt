/*
 * Wraps a JSON list found under items, data or result, for both Gson and kotlinx serialization.
 */
package com.zendemex.data.deliverydate.datasource.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
internal data class CollectionOfItems<T>(
    @SerializedName(value = "items", alternate = ["data", "result"])
    @JsonNames("items", "data", "result")
    val data: List<T>? = emptyList()
) {

    /**
     * Never null, even when the field parsed as null.
     */
    val items: List<T>
        get() = data.orEmpty()
}
