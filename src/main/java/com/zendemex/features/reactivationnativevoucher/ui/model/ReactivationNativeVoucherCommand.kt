/*
 * Defines the closed set of commands this voucher feature hands to middleware: loading initial
 * data, applying or validating a voucher, requesting a webview refresh, and analytics tracking.
 */
package com.zendemex.features.reactivationnativevoucher.ui.model

sealed class ReactivationNativeVoucherCommand {

    data class LoadInitialData(
        val subscriptionId: String
    ) : ReactivationNativeVoucherCommand()

    data class ApplyNewVoucher(
        val voucher: String,
    ) : ReactivationNativeVoucherCommand()

    /**
     * Validation needs the subscription as well as the voucher text, while ApplyNewVoucher carries
     * only the voucher.
     */
    data class CheckVoucherValidity(
        val voucher: String,
        val subscriptionId: String,
    ) : ReactivationNativeVoucherCommand()

    data object SetRefreshWebview : ReactivationNativeVoucherCommand()

    /**
     * Each subtype passes its own public screenName up to this private base property.
     */
    sealed class Analytics(
        private val screenName: String
    ) : ReactivationNativeVoucherCommand() {

        data class OpenView(val screenName: String, val hasVoucher: Boolean) : Analytics(screenName)

        data class ApplyVoucher(val screenName: String, val voucher: String, val isValid: Boolean) : Analytics(screenName)
    }
}
