/*
 * Immutable bundle of inputs for the extra-meal price texts, carried to the menu inside
 * ExtraMealStickyPillInfo.Visible.
 */
package com.zendemex.food.extrameal.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.ProductType

data class ExtraMealPriceTextsInfo(
    val nextMealSize: Int,
    val productTypeForCurrentSelectedMeals: ProductType,
    val nextPricePerMeal: Float,
    val subscriptionProductHandle: String,
    val country: Country
)
