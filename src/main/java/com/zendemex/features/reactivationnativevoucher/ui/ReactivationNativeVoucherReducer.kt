/*
 * Drives the voucher screen as a reducer that turns events into state changes plus commands.
 * Ui.Init must come first because it stores subscriptionId and screenEntryPoint in state, and
 * later branches read them from there. An apply tap sets isLoading and requests a validity check.
 * Either check outcome records analytics and then applies the voucher. Internal.VoucherApplied
 * clears isLoading and asks for a webview refresh.
 */
package com.zendemex.features.reactivationnativevoucher.ui

import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand.Analytics.ApplyVoucher
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand.Analytics.OpenView
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand.ApplyNewVoucher
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand.CheckVoucherValidity
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand.LoadInitialData
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand.SetRefreshWebview
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherEvent
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherEvent.Internal
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherEvent.Ui
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Reducer for the Reactivation Native Voucher screen.
 * Processes [ReactivationNativeVoucherEvent] and updates [ReactivationNativeVoucherState],
 * emitting [ReactivationNativeVoucherCommand]s for side effects.
 */
@Suppress("TooManyFunctions")
class ReactivationNativeVoucherReducer :
    ScreenDslReducer<
        ReactivationNativeVoucherEvent,
        ReactivationNativeVoucherEvent.Ui,
        ReactivationNativeVoucherEvent.Internal,
        ReactivationNativeVoucherState,
        ReactivationNativeVoucherCommand,
        >(
        Ui::class,
        Internal::class,
    ) {

    /**
     * Handles user events; the constructor receives Ui::class and Internal::class alongside the
     * two handler methods.
     */
    @Suppress("LongMethod")
    override fun Result.ui(event: Ui) {
        when (event) {
            is Ui.Init -> {
                // Stored here because later voucher checks and analytics read subscriptionId and
                // screenEntryPoint from state rather than from the event.
                state { copy(subscriptionId = event.subscriptionId, screenEntryPoint = event.screenEntryPoint) }
                commands { +LoadInitialData(event.subscriptionId) }
            }
            is Ui.OnApplyClick -> {
                // Ignore repeated taps while a voucher check is in progress
                if (state.isLoading) return

                // Setting isLoading before issuing the check makes a second tap hit the guard
                // above; the flag stays true until Internal.VoucherApplied.
                state { copy(isLoading = true) }
                // subscriptionId comes from state, not the event, so it holds the value stored by
                // Ui.Init.
                commands {
                    +CheckVoucherValidity(event.newVoucher, state.subscriptionId)
                }
            }
        }
    }

    /**
     * Handles results of commands; both Internal.InvalidVoucher and Internal.ValidVoucher send
     * analytics with a true or false flag, then ApplyNewVoucher with the same voucher.
     */
    @Suppress("LongMethod")
    override fun Result.internal(event: Internal) {
        when (event) {
            is Internal.InitialDataLoaded -> {
                // The whole screenModel is replaced by the loaded one.
                state { copy(screenModel = event.screenModel) }
                // hasVoucher is read from the event's model, which matches the one just stored.
                commands {
                    +OpenView(state.screenEntryPoint, event.screenModel.hasVoucher)
                }
            }
            is Internal.InvalidVoucher ->
                commands {
                    +ApplyVoucher(state.screenEntryPoint, event.voucher, false)
                    +ApplyNewVoucher(event.voucher)
                }
            is Internal.ValidVoucher ->
                commands {
                    +ApplyVoucher(state.screenEntryPoint, event.voucher, true)
                    +ApplyNewVoucher(event.voucher)
                }
            is Internal.VoucherApplied -> {
                // Releases the tap guard set in the OnApplyClick branch.
                state { copy(isLoading = false) }
                commands { +SetRefreshWebview }
            }
            // Leaves state unchanged and emits no commands.
            Internal.Ignore -> {}
        }
    }
}
