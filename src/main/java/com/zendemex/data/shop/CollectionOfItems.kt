/*
 * Generic serializable result page whose list may arrive under the items, data or result key, with
 * items offering a non-null view.
 */
package com.zendemex.data.shop

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CollectionOfItems<T>(
    @JsonNames("items", "data", "result")
    val data: List<T>? = emptyList(),
    val total: Int? = 0,
    val count: Int = 0,
) {
    /**
     * A data field decoded as explicit JSON null reads here as an empty list.
     */
    val items: List<T>
        get() = data.orEmpty()
}
