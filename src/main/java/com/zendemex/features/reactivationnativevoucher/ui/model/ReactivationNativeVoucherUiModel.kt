/*
 * Carries the strings the voucher screen renders and a flag telling whether a voucher is present.
 */
package com.zendemex.features.reactivationnativevoucher.ui.model

data class ReactivationNativeVoucherUiModel(
    val title: String,
    val subTitle: String,
    val hasVoucher: Boolean,
    val promoAppliedTitle: String,
    val inputFieldLabel: String,
    val buttonTitle: String,
    val disclaimerTitle: String
) {
    companion object {
        /**
         * Every string blank and no voucher; the screen state's EMPTY uses this as its default.
         */
        val EMPTY = ReactivationNativeVoucherUiModel(
            title = "",
            subTitle = "",
            hasVoucher = false,
            promoAppliedTitle = "",
            inputFieldLabel = "",
            buttonTitle = "",
            disclaimerTitle = ""
        )
    }
}
