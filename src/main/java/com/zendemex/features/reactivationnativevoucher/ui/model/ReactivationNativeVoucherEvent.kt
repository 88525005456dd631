/*
 * Defines the events for this voucher feature: Ui events come from the screen, and Internal events
 * report middleware results.
 */
package com.zendemex.features.reactivationnativevoucher.ui.model

sealed class ReactivationNativeVoucherEvent {

    sealed class Ui : ReactivationNativeVoucherEvent() {
        data class Init(val screenEntryPoint: String, val subscriptionId: String) : Ui()
        data class OnApplyClick(val newVoucher: String) : Ui()
    }

    sealed class Internal : ReactivationNativeVoucherEvent() {
        data class InitialDataLoaded(val screenModel: ReactivationNativeVoucherUiModel) : Internal()
        data class InvalidVoucher(val voucher: String) : Internal()
        /**
         * Singleton emitted when a command has no result to report, as SetRefreshWebviewMiddleware
         * does.
         */
        data object Ignore : Internal()
        data class ValidVoucher(val voucher: String) : Internal()
        data object VoucherApplied : Internal()
    }
}
