/*
 * Pairs one discount item's display text with the voucher's display state.
 */
package com.zendemex.features.giftsanddiscounts.ui.model

data class ActiveDiscountsUiModel(
    val discountItem: DiscountItemUiModel,
    val voucherItem: VoucherUiModel
)
