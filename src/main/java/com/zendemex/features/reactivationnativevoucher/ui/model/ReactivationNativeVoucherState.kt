/*
 * Bundles the screen's display text with its activity, web view and loading flags and identifiers.
 */
package com.zendemex.features.reactivationnativevoucher.ui.model

data class ReactivationNativeVoucherState(
    val screenModel: ReactivationNativeVoucherUiModel,
    val isActive: Boolean = true,
    val showWebView: Boolean = false,
    val isLoading: Boolean = false,
    val screenEntryPoint: String = "",
    val subscriptionId: String = ""
) {
    companion object {
        /**
         * Blank starting state: active, nothing loading, web view hidden.
         */
        val EMPTY = ReactivationNativeVoucherState(screenModel = ReactivationNativeVoucherUiModel.EMPTY)
    }
}
