/*
 * Maps one benefit JSON object, including a nested discount, to an immutable value that both Gson
 * and kotlinx.serialization can read.
 */
package com.zendemex.features.food.cart.order.summary.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BenefitInfoRaw(
    @SerialName("benefitID")
    @SerializedName("benefitID")
    val benefitId: String,
    @SerializedName("source")
    val source: String,
    @SerializedName("discount")
    val discount: DiscountRaw,
    @SerializedName("applicableTo")
    val applicableTo: String
)
