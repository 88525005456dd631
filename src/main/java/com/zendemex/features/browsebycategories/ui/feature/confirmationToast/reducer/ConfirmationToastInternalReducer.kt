/*
 * Applies ShowConfirmationToast internal events by storing the carried toast model in BrowseState
 * and setting the cross-selling changed flag to true. It does not read currentState and issues no
 * commands; the state change is passed through the given transform lambda.
 */
package com.zendemex.features.browsebycategories.ui.feature.confirmationToast.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastInternalEvent
import com.zendemex.features.browsebycategories.ui.screen.crossselling.component.CrossSellingChangedFlagUpdater
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class ConfirmationToastInternalReducer(
    private val crossSellingChangedFlagUpdater: CrossSellingChangedFlagUpdater,
) : BrowseCategoryReducerComponent<ConfirmationToastInternalEvent, BrowseState, BrowseCommand> {

    override fun reduce(
        event: ConfirmationToastInternalEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<BrowseCommand>.() -> Unit) -> Unit,
    ) {
        // Any other ConfirmationToastInternalEvent subtype falls through with no state change, no
        // flag update and no commands.
        if (event is ConfirmationToastInternalEvent.ShowConfirmationToast) {
            crossSellingChangedFlagUpdater.update(true)
            // Only confirmationToastUiModel changes; copy keeps every other BrowseState field as
            // it was.
            state {
                copy(
                    confirmationToastUiModel = event.confirmationToast,
                )
            }
        }
    }
}
