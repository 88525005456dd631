/*
 * Serializable wrapper for a list and its total count.
 */
package com.zendemex.food.recipe.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class CollectionOfItems<T>(
    @JsonNames("items", "data", "result")
    private val data: List<T>? = emptyList(),
    val total: Int? = 0,
    private val count: Int = 0
) {
    /**
     * Returns an empty list when the JSON holds an explicit null list.
     */
    val items: List<T> get() = data ?: emptyList()
}
