/*
 * Maps explore events to state changes and commands. UI events never touch state and only emit
 * commands: LoadInitialData on Init, and analytics commands on banner click and screen open. The
 * single internal event, InitialDataLoaded, only changes state and emits no command. The Ui and
 * Internal classes passed to ScreenDslReducer are the two event groups handled by ui and internal.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui

import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreCommand
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent.Internal
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent.Internal.InitialDataLoaded
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent.Ui
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent.Ui.Init
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent.Ui.OnPromoBannerClick
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent.Ui.OnScreenOpened
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class ExploreReducer : ScreenDslReducer<ExploreEvent, Ui, Internal, ExploreState, ExploreCommand>(
    Ui::class, Internal::class
) {

    override fun Result.ui(event: Ui) {
        when (event) {
            is Init -> commands {
                +ExploreCommand.LoadInitialData
            }

            is OnPromoBannerClick -> commands {
                +ExploreCommand.Analytics.OnPromoBannerClick(title = event.title)
            }

            // OnScreenOpened has no is, so it is matched by equality rather than by type.
            OnScreenOpened -> commands {
                +ExploreCommand.Analytics.OnScreenOpened
            }
        }
    }

    /**
     * The loaded screen model and blocked flag replace the current ones.
     */
    override fun Result.internal(event: Internal) {
        when (event) {
            is InitialDataLoaded -> state {
                // isErrorState drives showBlockedRecipeArchive, so a load reported as an error
                // makes the fragment show RecipeArchiveBlockedFragment instead of the archive.
                copy(screenModel = event.exploreScreenUiModel, showBlockedRecipeArchive = event.isErrorState)
            }
        }
    }
}
