/*
 * Holds the Explore toolbar text and the promo banner model.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model

import com.zendemex.core.sustainabilitypromo.ui.model.SustainabilityPromoUiModel

data class ExploreScreenUiModel(
    val toolbarText: String,
    val promoBanner: SustainabilityPromoUiModel
) {
    companion object {
        /**
         * ExploreState compares the banner with SustainabilityPromoUiModel.EMPTY, so this default
         * hides the banner.
         */
        val EMPTY = ExploreScreenUiModel(
            toolbarText = "",
            promoBanner = SustainabilityPromoUiModel.EMPTY
        )
    }
}
