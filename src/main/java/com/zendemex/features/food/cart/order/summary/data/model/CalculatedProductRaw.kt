/*
 * Holds one priced product line from an order-summary calculation, as raw decoded JSON with
 * charges, coupon values and per-course quantities.
 */
package com.zendemex.features.food.cart.order.summary.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Annotated for both Gson and kotlinx serialization; under kotlinx only benefitInfos has a
 * default, so it alone may be absent from the JSON.
 */
@Serializable
data class CalculatedProductRaw(
    @SerializedName("handle") val handle: String?,
    @SerializedName("unitPrice") val unitPrice: Float,
    @SerializedName("paidPrice") val paidPrice: Float,
    @SerializedName("charges") val charges: List<ChargeRaw>?,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("couponCode") val couponCode: String?,
    @SerializedName("couponMoneyValue") val couponMoneyValue: Float,
    @SerializedName("couponPercent") val couponPercent: Float,
    @SerializedName("quantityPerCourse") val quantityPerCourse: List<QuantityPerCourseRaw>?,
    @SerializedName("benefitInfos") val benefitInfos: List<BenefitInfoRaw>? = null,
)
