package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model

import com.zendemex.core.sustainabilitypromo.ui.model.SustainabilityPromoUiModel

/**
 * The banner flags are derived from the screen model: a banner is shown unless it is EMPTY, and
 * its link opens either as a deep link or in the web browser.
 */
data class ExploreState(
    val screenModel: ExploreScreenUiModel,
    val showBlockedRecipeArchive: Boolean
) {
    val showPromoBanner: Boolean
        get() = screenModel.promoBanner != SustainabilityPromoUiModel.EMPTY

    val isOpenDeeplink: Boolean
        get() = screenModel.promoBanner.isDeeplink

    val showWebView: Boolean
        get() = !screenModel.promoBanner.isDeeplink

    companion object {
        val EMPTY = ExploreState(
            screenModel = ExploreScreenUiModel.EMPTY,
            showBlockedRecipeArchive = false
        )
    }
}
