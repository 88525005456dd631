/*
 * Copies the feedback bar model from a voucher event into the shared browse state. No command is
 * issued and currentState is not read.
 */
package com.zendemex.features.browsebycategories.ui.feature.voucher.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.voucher.model.VoucherCommand
import com.zendemex.features.browsebycategories.ui.feature.voucher.model.VoucherInternalEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Shows the voucher outcome in the feedback bar, replacing any bar already shown.
 */
class VoucherInternalReducer : BrowseCategoryReducerComponent<VoucherInternalEvent, BrowseState, VoucherCommand> {

    override fun reduce(
        event: VoucherInternalEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<VoucherCommand>.() -> Unit) -> Unit
    ) {
        // The event's model overwrites the field outright. ParentCategoryUiReducer and
        // CrossSellingUiReducer set it back to null on dismiss.
        when (event) {
            is VoucherInternalEvent.ShowFeedbackBar -> state { copy(feedbackBarUiModel = event.feedbackBarUiModel) }
        }
    }
}
