/*
 * Reduces interaction UI events into commands. An Init UI event leaves BrowseState untouched and
 * issues an Init command carrying the same week. InteractionsStateMiddleware then turns that
 * command into a stream of enabled-flag events.
 */
package com.zendemex.features.browsebycategories.ui.feature.interactions.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateCommand
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateUiEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

class InteractionsStateUiReducer :
    BrowseCategoryReducerComponent<InteractionsStateUiEvent, BrowseState, InteractionsStateCommand> {

    override fun reduce(
        event: InteractionsStateUiEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<InteractionsStateCommand>.() -> Unit) -> Unit,
    ) {
        // Only Init is handled and no state change is made; a new InteractionsStateUiEvent
        // subclass would need its own branch here to emit anything.
        when (event) {
            is InteractionsStateUiEvent.Init ->
                commands {
                    +InteractionsStateCommand.Init(event.weekId)
                }
        }
    }
}
