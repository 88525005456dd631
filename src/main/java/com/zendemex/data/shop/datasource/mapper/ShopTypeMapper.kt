package com.zendemex.data.shop.datasource.mapper

import com.zendemex.domain.shop.model.ShopType

/**
 * Matches the API's type names ("shop-box", "SHOP_BOX", "shopBox") to ShopType; null when the app
 * has no such element.
 */
class ShopTypeMapper {
    fun toDomain(type: String): ShopType? {
        val normalized = type.replace(Regex("([a-z])([A-Z])"), "$1_$2").replace('-', '_').uppercase()
        return ShopType.values().firstOrNull { it.name == normalized }
    }
}
