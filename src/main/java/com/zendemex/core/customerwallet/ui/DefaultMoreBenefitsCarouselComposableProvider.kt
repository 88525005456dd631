/*
 * Shows the more-benefits carousel in Compose. It gets its view model through Hilt and collects
 * the view model's StateFlow as Compose state. Card clicks are passed straight through to the
 * caller's callback.
 */
package com.zendemex.core.customerwallet.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.core.customerwallet.api.ui.MoreBenefitsCarouselComposableProvider
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.customerwallet.view.MoreBenefitsCarousel

public class DefaultMoreBenefitsCarouselComposableProvider : MoreBenefitsCarouselComposableProvider {
    @Composable
    override fun Provide(onMoreBenefitsCardClick: (MoreBenefitsUiModel.MoreBenefitsCard) -> Unit) {
        val vm = hiltViewModel<MoreBenefitsCarouselViewModel>()

        val moreBenefits by vm.moreBenefitsUiModel.collectAsState()

        // The state starts as EMPTY until the view model's load finishes, so nothing is drawn
        // rather than an empty carousel.
        if (moreBenefits != MoreBenefitsUiModel.EMPTY) {
            MoreBenefitsCarousel(moreBenefits, onMoreBenefitsCardClick)
        }
    }
}
