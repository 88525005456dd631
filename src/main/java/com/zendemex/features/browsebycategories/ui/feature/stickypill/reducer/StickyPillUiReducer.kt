/*
 * Reduces sticky pill UI events into commands rather than state. InitStickyPillInfo leaves
 * BrowseState untouched and emits one SubscribeToStickyPillUpdates command carrying the same
 * weekId. The state setter is never called here, so the sticky pill model in state changes only
 * through StickyPillInternalReducer.
 */
package com.zendemex.features.browsebycategories.ui.feature.stickypill.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.stickypill.model.StickyPillCommand
import com.zendemex.features.browsebycategories.ui.feature.stickypill.model.StickyPillUiEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

class StickyPillUiReducer : BrowseCategoryReducerComponent<StickyPillUiEvent, BrowseState, StickyPillCommand> {

    override fun reduce(
        event: StickyPillUiEvent,
        currentState: () -> BrowseState,
        state: (update: BrowseState.() -> BrowseState) -> Unit,
        commands: (commandBuilder: OperationsBuilder<StickyPillCommand>.() -> Unit) -> Unit,
    ) {
        if (event is StickyPillUiEvent.InitStickyPillInfo) {
            // The unary plus adds the command to the OperationsBuilder, so each handled event
            // queues exactly one subscription.
            commands {
                +StickyPillCommand.SubscribeToStickyPillUpdates(weekId = event.weekId)
            }
        }
    }
}
