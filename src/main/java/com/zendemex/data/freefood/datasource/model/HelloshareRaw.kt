package com.zendemex.data.freefood.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * The customer's referrals and the credit left from them.
 */
data class HelloshareRaw(
    @SerializedName("creditLeft") val creditLeft: Float,
    @SerializedName("customerReferrals") val customerReferrals: List<CustomerReferralRaw> = emptyList()
) {
    /**
     * One friend the customer shared a box with, and where that referral stands.
     */
    data class CustomerReferralRaw(
        @SerializedName("email") val email: String? = null,
        @SerializedName("status") val status: String? = null,
        @SerializedName("createdAt") val createdAt: String? = null
    )
}
