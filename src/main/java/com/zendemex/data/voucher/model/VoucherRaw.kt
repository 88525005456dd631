/*
 * Serializable shapes of the voucher API responses: a voucher, its discount settings with per-box
 * rules and per-sku values, and an additional voucher with its campaign. Defaults let missing JSON
 * keys decode to false, zero, empty or FIXED.
 */
package com.zendemex.data.voucher.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A voucher as the API describes it; voucherType is the API's type name, e.g. "one_time".
 */
@Serializable
data class VoucherRaw(
    @SerialName("code") val voucherCode: String,
    val isValid: Boolean = false,
    val discountType: DiscountTypeRaw = DiscountTypeRaw.FIXED,
    val discountValue: Float = 0f,
    val voucherType: String = "",
    val repetitionLimit: Int = 0,
    val limitPerSubscription: Int = 0,
    val discountSettings: DiscountSettingsRaw? = null,
    val validTo: String = "",
    val validFrom: String = "",
    val channel: String = ""
)

/**
 * Used by both VoucherRaw and AdditionalVoucherRaw. Its own discountType defaults to FIXED,
 * separately from the enclosing voucher's discountType.
 */
@Serializable
data class DiscountSettingsRaw(
    val customerType: String = "",
    val productTypes: List<String> = emptyList(),
    val lifetime: String = "",
    val boxCount: Int = 0,
    val discountType: DiscountTypeRaw = DiscountTypeRaw.FIXED,
    val discountRules: List<BoxRuleRaw> = emptyList()
)

/**
 * applicableTo is "products", "shipping" or "both"; a value without sku applies to every product.
 */
@Serializable
data class BoxRuleRaw(
    val boxIndex: Int = 0,
    val applicableTo: String = "",
    val discountValues: List<DiscountValueRaw> = emptyList()
)

@Serializable
data class DiscountValueRaw(
    val sku: String? = null,
    val value: Float = 0f
)

/**
 * code is the only field here without a default, so decoding fails when that key is absent.
 */
@Serializable
data class AdditionalVoucherRaw(
    val code: String,
    val isActive: Boolean = false,
    val campaign: CampaignRaw = CampaignRaw(),
    val discountSettings: DiscountSettingsRaw? = null
)

@Serializable
data class CampaignRaw(
    val isActive: Boolean = false,
    val lifeTimeTo: String = ""
)
