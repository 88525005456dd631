package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui

import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreCommand
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent.Internal
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent.Internal.InitialDataLoaded
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent.Ui
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent.Ui.Init
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent.Ui.OnPromoBannerClick
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent.Ui.OnScreenOpened
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class ExploreReducer : ScreenDslReducer<ExploreEvent.Ui, ExploreEvent.Internal>(
    Ui::class, Internal::class
) {

    /**
     * UI events only issue commands and never change state.
     */
    override fun ScreenDslReducer.Result.ui(event: Ui) {
        when (event) {
            is Init -> commands {
                +ExploreCommand.LoadInitialData
            }

            is OnPromoBannerClick -> commands {
                +ExploreCommand.Analytics.OnPromoBannerClick(bannerTitle = event.title)
            }

            // OnScreenOpened is matched by equality without is, so it is a single object.
            OnScreenOpened -> commands {
                +ExploreCommand.Analytics.OnScreenOpened
            }
        }
    }

    /**
     * Only showBlockedRecipeArchive is taken from the loaded data. Every other state field keeps
     * its current value.
     */
    override fun ScreenDslReducer.Result.internal(event: Internal) {
        when (event) {
            is InitialDataLoaded -> state { copy(showBlockedRecipeArchive = event.showBlockedRecipeArchive) }
        }
    }
}
