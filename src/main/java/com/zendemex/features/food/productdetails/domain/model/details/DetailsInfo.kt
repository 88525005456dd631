/*
 * Carries the country, menu id, recipe variant and display flags for one product's details as an
 * immutable value.
 */
package com.zendemex.features.food.productdetails.domain.model.details

import com.zendemex.country.api.model.Country

/**
 * Only presetName and presetHandle are nullable, and servingSize is not range-checked here.
 */
data class DetailsInfo(
    val country: Country,
    val menuId: String,
    val recipe: ProductDetailsRecipeInfo,
    val presetName: String?,
    val presetHandle: String?,
    val showCookingSteps: Boolean,
    val servingSize: Int,
    val showAdditionalNutritionalInfo: Boolean,
    val hidePerServingNutritionalInfo: Boolean,
    val showAllergensDisclaimer: Boolean,
    val isInteractionsEnabled: Boolean
)
