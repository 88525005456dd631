/*
 * Forwards each internal event to a component that the factory chooses for that event. The state
 * getter, state updater and command sink pass through unchanged, so the chosen component works on
 * the caller's state and result.
 */
package com.zendemex.features.browsebycategories.ui.browsebycategory.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerFactory
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState

internal class BrowseInternalReducer(
    private val factory: BrowseCategoryReducerFactory<BrowseEvent, BrowseState, BrowseCommand>
) : BrowseCategoryReducerComponent<BrowseInternalEvent, BrowseState, BrowseCommand> {

    override fun reduce(
        event: BrowseInternalEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<BrowseCommand>.() -> Unit) -> Unit
    ) {
        // The factory is typed on the wider BrowseEvent, so the same factory type serves both this
        // reducer and the UI one; the event goes to create for the lookup and then again to
        // reduce.
        factory.create(event)
            .reduce(event, currentState, state, commands)
    }
}
