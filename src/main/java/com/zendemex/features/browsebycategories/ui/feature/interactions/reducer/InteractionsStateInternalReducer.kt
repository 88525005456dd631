/*
 * Copies interaction-state events into the shared browse state. The one branch writes the event's
 * enabled flag to isInteractionsEnabled through the state callback. The reducer never calls the
 * commands callback and never reads currentState.
 */
package com.zendemex.features.browsebycategories.ui.feature.interactions.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateCommand
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateInternalEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Stores the latest interactions flag from the save-state stream; issues no commands.
 */
class InteractionsStateInternalReducer :
    BrowseCategoryReducerComponent<InteractionsStateInternalEvent, BrowseState, InteractionsStateCommand> {

    override fun reduce(
        event: InteractionsStateInternalEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<InteractionsStateCommand>.() -> Unit) -> Unit,
    ) {
        // Each event overwrites the flag outright, so the last event received wins and a repeated
        // value leaves the state unchanged.
        when (event) {
            is InteractionsStateInternalEvent.InteractionStateChange ->
                state { copy(isInteractionsEnabled = event.isEnabled) }
        }
    }
}
