/*
 * Converts box-content addons into ProductInfo entries for a given week, one entry per addon in
 * input order; the list method maps each addon through the single-addon conversion.
 */
package com.zendemex.features.food.cart.order.summary.domain.mapper

import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentInfo
import com.zendemex.features.food.cart.order.summary.domain.model.ProductInfo
import com.zendemex.features.food.cart.order.summary.domain.model.QuantityPerCourse

class BoxContentAddonMapper {
    fun toAddonsProductInfo(boxContentAddons: List<BoxContentInfo.Addon>, week: String) =
        boxContentAddons.map { boxContentAddon -> toAddonProductInfo(boxContentAddon, week) }

    /**
     * The addon handle fills both handle and boxSku, and its index is used twice: as the only
     * recipe index string and in one QuantityPerCourse paired with the quantity.
     */
    fun toAddonProductInfo(boxContentAddon: BoxContentInfo.Addon, week: String): ProductInfo {
        val quantityPerCourses =
            listOf(QuantityPerCourse(boxContentAddon.index, boxContentAddon.quantity))
        return ProductInfo(
            handle = boxContentAddon.handle,
            boxSku = boxContentAddon.handle,
            recipeIndexes = listOf(boxContentAddon.index.toString()),
            hfWeek = week,
            quantityPerCourse = quantityPerCourses
        )
    }
}
