/*
 * Applies the result of an unskip request to the browse screen state and issues no commands,
 * because the command type is Nothing. Both outcomes set the status back to Ready.
 */
package com.zendemex.features.browsebycategories.ui.feature.skippedweek.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.model.UnskipInternalEvent
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.support.tea.dslreducer.OperationsBuilder

class UnskipInternalReducer : BrowseCategoryReducerComponent<UnskipInternalEvent, BrowseState, Nothing> {
    override fun reduce(
        event: UnskipInternalEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<Nothing>.() -> Unit) -> Unit
    ) {
        when (event) {
            is UnskipInternalEvent.Error -> state {
                // On failure, only the error toast model and the status change. The floating
                // unskip button and any earlier success model stay as they were.
                copy(
                    unskipErrorToastUiModel = event.errorUiModel,
                    status = BrowseState.Status.Ready
                )
            }

            is UnskipInternalEvent.Success -> state {
                // On success, the floating unskip button is hidden and the status returns to
                // Ready. The success model and the payment validation model are copied from the
                // event, and the error toast model is left unchanged.
                copy(
                    successfulUnskipUiModel = event.successfulUnskipUiModel,
                    unskipFloatingButtonUiModel = UnskipFloatingButtonUiModel.Hidden,
                    status = BrowseState.Status.Ready,
                    paymentValidationModel = event.paymentValidationRequired
                )
            }
        }
    }
}
