/*
 * Remote switch plus optional minimumDiscountPercentage and basePriceIncludesShipping, each null
 * when not configured.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class ExtraMealsPromoCardToggle(
    val minimumDiscountPercentage: Int? = null,
    val basePriceIncludesShipping: Boolean? = null,
) : RemoteFeatureToggle()
