/*
 * Pairs a box index with a discount target and its discount values.
 */
package com.zendemex.domain.voucher.repository.model

data class BoxRule(
    val boxIndex: Int,
    val applicableTo: DiscountTarget,
    val discountValues: List<DiscountValue>
)
