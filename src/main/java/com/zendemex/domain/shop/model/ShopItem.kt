package com.zendemex.domain.shop.model

/**
 * One product shown in a shop section.
 */
data class ShopItem(
    val type: ShopType,
    val title: String,
    val text: String,
    val image: String,
    val product: String,
    val price: String,
)
