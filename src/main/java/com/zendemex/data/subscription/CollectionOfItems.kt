package com.zendemex.data.subscription

import kotlinx.serialization.Serializable

/**
 * A page of items as the API lists them.
 */
@Serializable
data class CollectionOfItems<T>(
    val items: List<T> = emptyList(),
    val total: Int = 0,
    val count: Int = 0
)
