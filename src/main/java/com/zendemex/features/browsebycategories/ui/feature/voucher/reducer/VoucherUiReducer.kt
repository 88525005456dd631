/*
 * Maps voucher UI events onto browse commands without touching state. An ApplyAdditionalVoucher
 * event becomes the ApplyAdditionalVoucher command with the same subscription id.
 */
package com.zendemex.features.browsebycategories.ui.feature.voucher.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.voucher.model.VoucherCommand
import com.zendemex.features.browsebycategories.ui.feature.voucher.model.VoucherUiEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class VoucherUiReducer : BrowseCategoryReducerComponent<VoucherUiEvent, BrowseState, VoucherCommand> {
    override fun reduce(
        event: VoucherUiEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<VoucherCommand>.() -> Unit) -> Unit
    ) {
        // Only one event type exists, so each event yields exactly one command, and currentState
        // and state are never called.
        when (event) {
            is VoucherUiEvent.ApplyAdditionalVoucher -> commands { +VoucherCommand.ApplyAdditionalVoucher(event.subscriptionId) }
        }
    }
}
