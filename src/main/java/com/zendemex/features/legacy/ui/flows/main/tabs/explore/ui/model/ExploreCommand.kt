/*
 * Commands for the Explore screen: load its initial data, or send one of two analytics events.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model

sealed class ExploreCommand {
    data object LoadInitialData : ExploreCommand()

    sealed class Analytics : ExploreCommand() {
        data class OnPromoBannerClick(val title: String) : Analytics()
        data object OnScreenOpened : Analytics()
    }
}
