/*
 * Wraps a decoded list with its total and count; the list may arrive under the JSON key items,
 * data or result, and items never yields null.
 */
package com.zendemex.data.payment

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class CollectionOfItems<T>(
    @JsonNames(
        "items",
        "data",
        "result",
    )
    private val data: List<T>? = emptyList(),
    val total: Int = 0,
    val count: Int = 0,
) {
    val items: List<T>
        get() = data ?: emptyList()
}
