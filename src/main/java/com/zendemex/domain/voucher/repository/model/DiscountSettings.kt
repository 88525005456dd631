/*
 * Groups a voucher's box count, its discount type and its per-box discount rules.
 */
package com.zendemex.domain.voucher.repository.model

import com.zendemex.domain.subscription.repository.model.DiscountType

data class DiscountSettings(
    private val customerType: String,
    private val productTypes: List<String>,
    private val lifetime: String,
    val boxCount: Int,
    val discountType: DiscountType,
    val discountRules: List<BoxRule>
) {
    companion object {
        /**
         * EMPTY is a neutral default: blank strings, empty lists, zero boxes and the FIXED
         * discount type.
         */
        val EMPTY = DiscountSettings("", emptyList(), "", 0, DiscountType.FIXED, emptyList())
    }
}
