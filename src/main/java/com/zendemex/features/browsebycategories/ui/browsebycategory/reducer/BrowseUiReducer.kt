package com.zendemex.features.browsebycategories.ui.browsebycategory.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerFactory
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent

/**
 * Passes every UI event to the component the factory returns for it, with the callbacks unchanged.
 */
internal class BrowseUiReducer(
    private val factory: BrowseCategoryReducerFactory
) : BrowseCategoryReducerComponent<BrowseUiEvent> {

    override fun reduce(
        event: BrowseUiEvent,
        currentState: () -> BrowseState,
        state: (BrowseState) -> Unit,
        commands: (BrowseCommand) -> Unit
    ) {
        // The component is looked up again for each event, and nothing is cached in this class.
        factory.create(event)
            .reduce(event, currentState, state, commands)
    }
}
