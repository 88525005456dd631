/*
 * Turns the shop page elements from the API into domain Shop objects, each with its nested items.
 * Both levels ask ShopTypeMapper for the type first and stop when it returns null, so an element's
 * items are only mapped once the element itself is kept. A null item list becomes an empty list.
 */
package com.zendemex.data.shop.datasource.mapper

import com.zendemex.data.shop.datasource.model.ShopItemRaw
import com.zendemex.data.shop.datasource.model.ShopRaw
import com.zendemex.domain.shop.model.Shop
import com.zendemex.domain.shop.model.ShopItem

/**
 * Elements and items of a type the app does not know are left out; missing texts become empty.
 */
class ShopMapper(private val shopTypeMapper: ShopTypeMapper) {

    /**
     * Keeps the input order for the elements that survive; an empty list, or one with only unknown
     * types, gives an empty list.
     */
    fun toDomain(shops: List<ShopRaw>): List<Shop> = shops.mapNotNull { toDomain(it) }

    private fun toDomain(raw: ShopRaw): Shop? {
        val type = shopTypeMapper.toDomain(raw.type) ?: return null
        return Shop(
            type = type,
            title = raw.title.orEmpty(),
            video = raw.video.orEmpty(),
            text = raw.text.orEmpty(),
            image = raw.image.orEmpty(),
            headline = raw.headline.orEmpty(),
            items = raw.items.orEmpty().mapNotNull { toDomain(it) },
            buttonLabel = raw.buttonLabel.orEmpty(),
            buttonLink = raw.buttonLink.orEmpty(),
            product = raw.product.orEmpty(),
            price = raw.price.orEmpty()
        )
    }

    /**
     * Applies the same type rule to items, e.g. a kept element with two items, one of unknown
     * type, yields a Shop holding a single ShopItem.
     */
    private fun toDomain(raw: ShopItemRaw): ShopItem? {
        val type = shopTypeMapper.toDomain(raw.type) ?: return null
        return ShopItem(
            type = type,
            title = raw.title.orEmpty(),
            text = raw.text.orEmpty(),
            image = raw.image.orEmpty(),
            product = raw.product.orEmpty(),
            price = raw.price.orEmpty()
        )
    }
}
