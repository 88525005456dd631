package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui

import androidx.compose.runtime.Composable
import com.zendemex.core.sustainabilitypromo.ui.screen.SustainabilityPromoBanner
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreState

/**
 * The Explore promo banner. A click passes the banner's link url and title.
 */
@Composable
fun ExploreRenderContent(
    state: ExploreState,
    onPromoBannerClick: (String, String) -> Unit,
) {
    SustainabilityPromoBanner(
        model = state.screenModel.promoBanner,
        onBannerClick = onPromoBannerClick,
        isFromExplore = true,
    )
}
