package com.zendemex.features.food.seamlessboxdowngrade.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.ProductType

/**
 * The meal-size map is untyped, so readers must cast its keys and values.
 */
data class BoxDowngradeConfirmationInfo(
    val mealSizeToProductTypeMap: Map<*, *>,
    val selectedCoursesCount: Int,
    val subscriptionProductType: ProductType,
    val country: Country,
    val isNewDesign: Boolean
)
