/*
 * Parts of a subscription as the API sends them: product line, payment token, voucher info and
 * delivery option. All fields are nullable with null defaults, and both kotlinx.serialization and
 * Gson can read them.
 */
package com.zendemex.data.subscription.datasource.model

import com.google.gson.annotations.SerializedName
import com.zendemex.data.voucher.model.DiscountTypeRaw
import kotlinx.serialization.Serializable

/**
 * BaseProductInfoMapper turns a missing sku into an empty string and a missing unitPrice into 0.
 */
@Serializable
data class ProductRaw(
    @SerializedName("sku") val sku: String? = null,
    @SerializedName("unitPrice") val unitPrice: Float? = null
)

/**
 * SubscriptionMapper turns each null field into an empty string and a null token into
 * PaymentToken.EMPTY.
 */
@Serializable
data class PaymentTokenRaw(
    @SerializedName("id") val id: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("method") val method: String? = null,
    @SerializedName("provider") val provider: String? = null,
    @SerializedName("link") val link: String? = null,
    @SerializedName("createdAt") val createdAt: String? = null
)

/**
 * The constructor and discountType are internal to the module. Within it, the discount type is
 * meant to be read through discountTypeRaw.
 */
@Serializable
data class VoucherInfoRaw internal constructor(
    @SerializedName("discountValue") val discountValue: Float? = null,
    @SerializedName("discountType") internal val discountType: DiscountTypeVoucher? = null,
    @SerializedName("shippedDiscountedBoxes") val shippedDiscountedBoxes: Int? = null,
    @SerializedName("validTo") val validTo: String? = null,
    @SerializedName("voucherType") val voucherType: String? = null,
    @SerializedName("limitPerSubscription") val limitPerSubscription: Int? = null
) {
    /**
     * A missing discountType falls back to FIXED before toRaw converts it, so callers always get a
     * non-null DiscountTypeRaw.
     */
    internal fun discountTypeRaw(): DiscountTypeRaw = (discountType ?: DiscountTypeVoucher.FIXED).toRaw()
}

/**
 * deliveryFrom and deliveryTo are "HH:mm"; deliveryDay is the weekday number.
 */
@Serializable
data class SubscriptionDeliveryOptionRaw(
    @SerializedName("handle") val handle: String? = null,
    @SerializedName("deliveryFrom") val deliveryFrom: String? = null,
    @SerializedName("deliveryTo") val deliveryTo: String? = null,
    @SerializedName("deliveryDay") val deliveryDay: Int? = null
)
