package com.zendemex.features.food.cart.order.summary.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Price calculation of a cart as the price endpoint returns it; amounts the endpoint may omit are
 * nullable.
 */
@Serializable
data class CalculationInfoRaw(
    @SerializedName("couponCode") val couponCode: String? = null,
    @SerializedName("grandTotal") val grandTotal: Float = 0f,
    @SerializedName("subTotal") val subTotal: Float = 0f,
    @SerializedName("shippingAmount") val shippingAmount: Float = 0f,
    @SerializedName("shippingDiscountAmount") val shippingDiscountAmount: Float = 0f,
    @SerializedName("premiumShippingAmount") val premiumShippingAmount: Float? = null,
    @SerializedName("standardShippingAmount") val standardShippingAmount: Float? = null,
    @SerializedName("standardShippingDiscountAmount") val standardShippingDiscountAmount: Float? = null,
    @SerializedName("discountAmount") val discountAmount: Float = 0f,
    @SerializedName("taxAmount") val taxAmount: Float = 0f,
    @SerializedName("calculatedProducts") val calculatedProducts: List<CalculatedProductRaw> = emptyList(),
    @SerializedName("shippingBenefitInfo") val shippingBenefitInfo: BenefitInfoRaw? = null,
)
