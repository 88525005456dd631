/*
 * Immutable value for one shop entry; only type, buttonLink and product are readable outside,
 * while every field still counts toward equality.
 */
package com.zendemex.domain.shop.model

data class Shop(
    val type: ShopType,
    private val title: String,
    private val video: String,
    private val text: String,
    private val image: String,
    private val headline: String,
    private val items: List<ShopItem>,
    private val buttonLabel: String,
    val buttonLink: String,
    val product: String,
    private val price: String
)
