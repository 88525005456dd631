/*
 * Computes the per-serving extra cost of moving from the product type for mealCount to the one for
 * mealCount + 1. The price of each product type includes its shipping.
 */
package com.zendemex.food.extrameal.domain.mapper

import com.zendemex.domain.subscription.repository.model.ProductType

class SeamlessExtraMealPriceCalculator {
    fun getPrice(
        mealSizeToProductTypeMap: Map<Int, ProductType>,
        mealCount: Int,
        subscriptionProductTypeHandle: String
    ): Float? {
        // Either size missing from the map gives null with no pricing done.
        val oldProductType = mealSizeToProductTypeMap[mealCount] ?: return null
        val numOfAdditionalServings = oldProductType.specs.size
        val newProductType = mealSizeToProductTypeMap[mealCount + 1] ?: return null
        // Example: new one-off 5000 + shipping 500 = 5500, old normal 4000 + 500 = 4500,
        // difference 1000, old specs size 4, giving 1000 / 4 / 100 = 2.5. Converting to Float
        // first keeps the fraction.
        return getSeamlessOneOffTotalExtraCost(newProductType, oldProductType, subscriptionProductTypeHandle).toFloat() /
            numOfAdditionalServings / 100
    }

    private fun getSeamlessOneOffTotalExtraCost(
        newProductType: ProductType,
        oldProductType: ProductType,
        subscriptionProductTypeHandle: String
    ): Int {
        val newProductPrice: Int
        val oldProductPrice: Int

        // The product whose handle matches the subscription uses its normal price and the other
        // uses its one-off price. If neither matches, both use one-off prices.
        when {
            (subscriptionProductTypeHandle == newProductType.handle) -> {
                newProductPrice = getNormalPrice(newProductType)
                oldProductPrice = getPriceForOneOff(oldProductType)
            }
            (subscriptionProductTypeHandle == oldProductType.handle) -> {
                newProductPrice = getPriceForOneOff(newProductType)
                oldProductPrice = getNormalPrice(oldProductType)
            }
            else -> {
                newProductPrice = getPriceForOneOff(newProductType)
                oldProductPrice = getPriceForOneOff(oldProductType)
            }
        }

        // This is negative when the larger product type costs less than the current one.
        return newProductPrice - oldProductPrice
    }

    private fun getNormalPrice(productType: ProductType): Int = productType.price.plus(productType.shippingPrice)

    private fun getPriceForOneOff(productType: ProductType): Int =
        productType.oneOffPrice.plus(productType.shippingPrice)
}
