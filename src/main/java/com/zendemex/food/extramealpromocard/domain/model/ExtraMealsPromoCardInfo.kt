/*
 * Result of the promo card decision: Empty hides the card; Info carries the country, both per-meal
 * prices and the whole-percent discount.
 */
package com.zendemex.food.extramealpromocard.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.base.EditableMenuItem

sealed class ExtraMealsPromoCardInfo {
    object Empty : ExtraMealsPromoCardInfo()
    data class Info(
        val country: Country,
        val currentPrice: Float,
        val nextPricePerMeal: Float,
        val discountAmount: Int
    ) : ExtraMealsPromoCardInfo(), EditableMenuItem
}
