/*
 * Wraps a decoded list with total and count, reading the list from items, data or result.
 */
package com.zendemex.data.preset

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class CollectionOfItems<T>(
    @JsonNames("items", "data", "result")
    val data: List<T>? = emptyList(),
    val total: Int = 0,
    val count: Int = 0
) {
    /**
     * Returns an empty list when the JSON held null for the list.
     */
    fun getItems(): List<T> = data.orEmpty()
}
