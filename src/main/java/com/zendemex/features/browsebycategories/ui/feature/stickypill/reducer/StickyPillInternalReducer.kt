/*
 * Reduces sticky pill internal events into BrowseState. A LoadStickyPillInfo event replaces the
 * state's menuStickyPillUiModel with the delivered model. No commands are emitted, so this reducer
 * ends the sticky pill data path.
 */
package com.zendemex.features.browsebycategories.ui.feature.stickypill.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.stickypill.model.StickyPillCommand
import com.zendemex.features.browsebycategories.ui.feature.stickypill.model.StickyPillInternalEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

class StickyPillInternalReducer : BrowseCategoryReducerComponent<StickyPillInternalEvent, BrowseState, StickyPillCommand> {

    override fun reduce(
        event: StickyPillInternalEvent,
        currentState: () -> BrowseState,
        state: (update: BrowseState.() -> BrowseState) -> Unit,
        commands: (commandBuilder: OperationsBuilder<StickyPillCommand>.() -> Unit) -> Unit,
    ) {
        if (event is StickyPillInternalEvent.LoadStickyPillInfo) {
            // Copying from currentState() changes only the sticky pill model and keeps every other
            // BrowseState field as it was.
            state { currentState().copy(menuStickyPillUiModel = event.menuStickyPillUiModel) }
        }
    }
}
