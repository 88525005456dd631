/*
 * Display states for a voucher. Three kinds carry price, discount and code strings, and only
 * SemiPermanent adds per-delivery rows.
 */
package com.zendemex.features.giftsanddiscounts.ui.model

sealed class VoucherUiModel {
    data class OneTime(
        val boxPrice: String,
        val discountValue: String,
        val voucherCode: String
    ) : VoucherUiModel()

    data class Permanent(
        val boxPrice: String,
        val discountValue: String,
        val voucherCode: String
    ) : VoucherUiModel()

    data class SemiPermanent(
        val boxPrice: String,
        val discountValue: String,
        val voucherCode: String,
        val discountedDeliveries: List<DiscountedDeliveryUiModel>
    ) : VoucherUiModel()

    /**
     * One shared instance stands for the no-voucher state.
     */
    object NoVoucher : VoucherUiModel()
}
