package com.zendemex.features.shoplanding.model

sealed class ShopLandingCommand {

    data object LoadInitialData : ShopLandingCommand()

    /**
     * Tracking only; the analytics middleware emits no event for these.
     */
    sealed class Analytics : ShopLandingCommand() {
        data object OnScreenOpened : Analytics()

        data class OnBannerClicked(val title: String) : Analytics()

        data object OnPlanButtonClicked : Analytics()
    }
}
