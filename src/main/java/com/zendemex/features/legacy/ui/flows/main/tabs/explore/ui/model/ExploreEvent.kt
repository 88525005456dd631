package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model

sealed class ExploreEvent {

    sealed class Ui : ExploreEvent() {
        data object Init : Ui()

        /**
         * [title] is the clicked promo banner's title.
         */
        data class OnPromoBannerClick(val title: String) : Ui()
        data object OnScreenOpened : Ui()
    }

    sealed class Internal : ExploreEvent() {
        /**
         * [isErrorState] is true when the blocked recipe archive is shown instead of the recipes.
         */
        data class InitialDataLoaded(
            val isErrorState: Boolean,
            val exploreScreenUiModel: ExploreScreenUiModel
        ) : Internal()
    }
}
