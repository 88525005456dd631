/*
 * Bundles what a delivery resize needs, the chosen people and meal counts with their meal ceiling,
 * product options, pricing info, country and a text date, into one value with read-only fields.
 */
package com.zendemex.feature.editdelivery.resize.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.subscription.repository.model.ProductOptions

data class ResizeDeliveryInfo(
    val defaultDeliveryDate: String,
    val productOptions: ProductOptions,
    val selectedNumberOfPeople: Int,
    val selectedNumberOfMeals: Int,
    val maxAllowedNumberOfMeals: Int,
    val calculationInfo: CalculationInfo,
    val country: Country,
)
