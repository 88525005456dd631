/*
 * Turns an unskip action into two commands: one records an analytics event and the other asks for
 * the week to be unskipped. The state callback is never called, so this reducer changes no state.
 */
package com.zendemex.features.browsebycategories.ui.feature.skippedweek.reducer

import com.zendemex.core.browsebycategories.widgets.analytics.SkippedBrowseTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreUnskipTrackingEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.analytics.model.AnalyticsCommand
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.model.UnskipCommand
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.model.UnskipUiEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * The event is not matched on its type, so every UnskipUiEvent yields the same two commands, built
 * only from its weekId and screen.
 */
class UnskipUiReducer : BrowseCategoryReducerComponent<UnskipUiEvent, BrowseState, BrowseCommand> {
    override fun reduce(
        event: UnskipUiEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<BrowseCommand>.() -> Unit) -> Unit
    ) {
        // The analytics command is queued ahead of the unskip command.
        commands {
            +AnalyticsCommand(
                event = SkippedBrowseTrackingEvent(
                    skippedStoreTrackingEvent = SkippedStoreUnskipTrackingEvent(
                        subscriptionId = event.weekId.subscriptionId,
                        weekId = event.weekId.id,
                        screen = event.screen
                    )
                )
            )
            +UnskipCommand(
                event.weekId
            )
        }
    }
}
