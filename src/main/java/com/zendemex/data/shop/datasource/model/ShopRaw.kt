/*
 * Serializable shapes of shop elements and their items. Every field has a default, so a key
 * missing from the JSON decodes as an empty type or null. An empty type matches no ShopType, so
 * ShopMapper drops the entry.
 */
package com.zendemex.data.shop.datasource.model

import kotlinx.serialization.Serializable

/**
 * One element of the shop page; type names its layout, e.g. "shop-box" or "line-separator".
 */
@Serializable
data class ShopRaw(
    val type: String = "",
    val title: String? = null,
    val video: String? = null,
    val text: String? = null,
    val image: String? = null,
    val headline: String? = null,
    val items: List<ShopItemRaw>? = null,
    val buttonLabel: String? = null,
    val buttonLink: String? = null,
    val product: String? = null,
    val price: String? = null
)

/**
 * Entry of ShopRaw.items; unlike the element, it has no video, headline or button fields.
 */
@Serializable
data class ShopItemRaw(
    val type: String = "",
    val title: String? = null,
    val text: String? = null,
    val image: String? = null,
    val product: String? = null,
    val price: String? = null
)
