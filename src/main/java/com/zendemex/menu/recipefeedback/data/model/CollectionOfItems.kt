package com.zendemex.menu.recipefeedback.data.model

import com.google.gson.annotations.SerializedName

/**
 * Generic to deserialize any collection of resources from the Client Api.
 * @param data list of generic resources returned by the API.
 * @param total the total number of elements.
 * @param count the number of elements returned by this specific response.
 */
internal data class CollectionOfItems<out T>(
    @SerializedName(value = "items", alternate = ["data", "result"])
    val data: List<T>? = emptyList(),
    val total: Int = 0,
    val count: Int = 0,
) {
    /**
     * @return [data] if is not null, otherwise it returns a empty list.
     */
    // Gson sets data to null on an explicit JSON null under any of the three keys, despite the
    // default, so callers always get a list.
    val items: List<T>
        get() = data ?: emptyList()
}
