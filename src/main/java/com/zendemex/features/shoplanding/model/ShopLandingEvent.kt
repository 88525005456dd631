package com.zendemex.features.shoplanding.model

/**
 * Ui events come from the shop landing screen; internal events from its middlewares.
 */
sealed class ShopLandingEvent {

    sealed class Ui : ShopLandingEvent() {
        data object Init : Ui()

        data object OnScreenOpened : Ui()

        data class OnBannerClicked(val title: String) : Ui()

        data object OnPlanButtonClicked : Ui()
    }

    sealed class Internal : ShopLandingEvent() {
        data class InitialDataLoaded(val uiModel: ShopLandingUiModel) : Internal()
    }
}
