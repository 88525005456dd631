/*
 * Couples one discount item with one voucher item in a single value.
 */
package com.zendemex.features.giftsanddiscounts.domain.model

data class ActiveDiscount(
    val discountItem: DiscountItem,
    val voucherItem: VoucherItem
)
