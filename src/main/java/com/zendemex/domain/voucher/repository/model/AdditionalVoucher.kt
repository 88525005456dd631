/*
 * Holds a voucher code together with its campaign and discount settings.
 */
package com.zendemex.domain.voucher.repository.model

data class AdditionalVoucher(
    val code: String,
    private val isActive: Boolean,
    val campaign: Campaign,
    val discountSettings: DiscountSettings
)
