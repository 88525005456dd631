/*
 * Builds the text data for offering one more meal. It looks up the product type for the current
 * meal count and asks SeamlessExtraMealPriceCalculator for the per-serving price of the next size.
 */
package com.zendemex.food.extrameal.domain.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.food.extrameal.domain.model.ExtraMealPriceTextsInfo

class ExtraMealPriceTextsInfoMapper(
    private val seamlessExtraMealPriceCalculator: SeamlessExtraMealPriceCalculator
) {
    fun map(
        mealCount: Int,
        subscriptionProductHandle: String,
        mealsAvailableToProductType: Map<Int, ProductType>,
        country: Country
    ): ExtraMealPriceTextsInfo? {
        // Null when no product type is mapped to the current meal count.
        val productType = mealsAvailableToProductType[mealCount]
        val price = seamlessExtraMealPriceCalculator.getPrice(mealsAvailableToProductType, mealCount, subscriptionProductHandle)

        // Both lookups must succeed. A missing current or next size in the map gives null, so
        // callers show no offer.
        return if (price != null && productType != null) {
            // nextMealSize is always one above the current count, matching the size the calculator
            // priced.
            ExtraMealPriceTextsInfo(
                nextMealSize = mealCount + 1,
                productTypeForCurrentSelectedMeals = productType,
                nextPricePerMeal = price,
                subscriptionProductHandle = subscriptionProductHandle,
                country = country
            )
        } else {
            null
        }
    }
}
