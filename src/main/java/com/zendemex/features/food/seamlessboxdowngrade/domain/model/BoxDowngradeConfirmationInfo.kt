/*
 * Carries the data for a box downgrade confirmation: a meal-size-to-product-type lookup, the
 * selected course count, the subscription's product type, the country and a design switch.
 */
package com.zendemex.features.food.seamlessboxdowngrade.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.ProductType

data class BoxDowngradeConfirmationInfo(
    val mealSizeToProductTypeMap: Map<Int, ProductType>,
    val selectedCoursesCount: Int,
    val subscriptionProductType: ProductType,
    val country: Country,
    val isNewDesign: Boolean
)
