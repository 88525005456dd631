/*
 * Maps guest home events to state changes and commands. Init sets the loading state and requests
 * LoadInitialData, and the InitialDataLoaded event that follows sets the loaded state and emits a
 * screen-displayed analytics command. Ignored changes nothing.
 */
package com.zendemex.features.legacy.ui.flows.main.guesthome.ui

import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeCommand
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeEvent
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

public class GuestHomeReducer : ScreenDslReducer<GuestHomeEvent, GuestHomeEvent.Ui, GuestHomeEvent.Internal, GuestHomeState, GuestHomeCommand>(
    GuestHomeEvent.Ui::class,
    GuestHomeEvent.Internal::class,
) {
    override fun Result.ui(event: GuestHomeEvent.Ui) {
        when (event) {
            GuestHomeEvent.Ui.Init -> loadInitialData(this)
        }
    }

    override fun Result.internal(event: GuestHomeEvent.Internal) {
        when (event) {
            is GuestHomeEvent.Internal.InitialDataLoaded -> {
                // The state block runs before the command block, so the analytics command reads
                // screenMode from state after this event's update.
                state { initialDataLoadedState(event) }
                commands { +GuestHomeCommand.Analytics.ScreenDisplayed(state.screenModel.screenMode) }
            }

            GuestHomeEvent.Internal.Ignored -> {
                // NOP
            }
        }
    }

    /**
     * Sets loadInitialDataState and queues LoadInitialData in the same Result, so the fragment
     * sees loading while the load command is carried out.
     */
    private fun loadInitialData(result: Result): Unit = with(result) {
        state { loadInitialDataState }
        commands { +GuestHomeCommand.LoadInitialData }
    }
}
