/*
 * Handles the Ignored internal event by doing nothing.
 */
package com.zendemex.features.browsebycategories.ui.browsebycategory.reducer

import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState

/**
 * Accepts only BrowseInternalEvent.Ignored, a narrower type than the BrowseInternalEvent accepted
 * by the other components.
 */
internal class IgnoredInternalReducer : BrowseCategoryReducerComponent<BrowseInternalEvent.Ignored, BrowseState, BrowseCommand> {

    /**
     * Neither state nor commands is invoked, so the state stays as it was and no command is queued
     * for this event.
     */
    override fun reduce(
        event: BrowseInternalEvent.Ignored,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<BrowseCommand>.() -> Unit) -> Unit
    ) = Unit
}
