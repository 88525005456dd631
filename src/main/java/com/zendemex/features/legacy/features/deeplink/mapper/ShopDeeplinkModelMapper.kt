package com.zendemex.features.legacy.features.deeplink.mapper

import com.zendemex.domain.shop.model.Shop
import com.zendemex.features.legacy.features.deeplink.model.ShopDeeplinkModel
import com.zendemex.sharedui.utils.ProductUtil

/**
 * The shop a deep link opens: its product's display name and the shop's button link.
 */
class ShopDeeplinkModelMapper(
    private val productUtil: ProductUtil,
) {
    fun toShopDeeplinkModel(shop: Shop): ShopDeeplinkModel = ShopDeeplinkModel(
        name = productUtil.getProductName(shop.product),
        buttonLink = shop.buttonLink,
    )
}
