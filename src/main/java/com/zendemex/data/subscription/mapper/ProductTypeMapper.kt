/*
 * Maps a raw box product to ProductType, filling gaps with empty strings, false, zero prices and
 * -1 specs. A null product gives ProductType.EMPTY.
 */
package com.zendemex.data.subscription.mapper

import com.zendemex.data.subscription.datasource.model.ProductTypeRaw
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.repository.model.Specs
import kotlin.math.roundToInt

/**
 * The API sends prices in currency units; the domain keeps them in cents. Unknown specs are -1.
 */
class ProductTypeMapper {
    /**
     * Example: prices 7.99, 0.5 and null become 799, 50 and 0 cents. A missing family gives an
     * empty handle and showMobile false.
     */
    fun toDomain(raw: ProductTypeRaw?): ProductType = raw?.let {
        ProductType(
            handle = it.handle.orEmpty(),
            name = it.name.orEmpty(),
            price = it.price.toCents(),
            oneOffPrice = it.oneOffPrice.toCents(),
            shippingPrice = it.shippingPrice.toCents(),
            isActive = it.isActive ?: false,
            isAvailableForExtraMeals = it.isAvailableForExtraMeals ?: false,
            family = ProductType.Family(
                handle = it.family?.handle.orEmpty(),
                showMobile = it.family?.showMobile ?: false,
            ),
            specs = Specs(meals = it.specs?.meals ?: -1, size = it.specs?.size ?: -1),
        )
    } ?: ProductType.EMPTY

    /**
     * Multiplies by 100 and rounds to the nearest whole cent rather than truncating, e.g. 0.125
     * gives 12.5, which roundToInt makes 13.
     */
    private fun Float?.toCents(): Int = ((this ?: 0f) * CENTS).roundToInt()

    private companion object {
        const val CENTS = 100
    }
}
