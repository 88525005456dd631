/*
 * Renders the benefits hub through a Hilt-provided BenefitsHubViewModel and wires the caller's
 * click callbacks to analytics tracking. It requests the hub data, then collects the view model's
 * state. Nothing is drawn until that state differs from EMPTY. After that, it tracks one page
 * display and shows BenefitsHubScreen.
 */
package com.zendemex.core.customerwallet.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.core.customerwallet.api.ui.BenefitsHubComposableProvider
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.customerwallet.model.BenefitsHubUiModel
import com.zendemex.core.customerwallet.view.BenefitsHubScreen

/**
 * Provides the benefits hub screen as a composable.
 */
class DefaultBenefitsHubComposableProvider :
    BenefitsHubComposableProvider {
    @Composable
    override fun Provide(
        onYourBenefitCardClick: () -> Unit,
        onMoreBenefitsCardClick: (target: MoreBenefitsUiModel.MoreBenefitsCard) -> Unit
    ) {
        val viewModel: BenefitsHubViewModel = hiltViewModel()
        // This line runs on every recomposition, and each run launches another load in the view
        // model.
        viewModel.loadBenefitsData()
        val uiModelState by viewModel.benefitsHubUiModel.collectAsState()
        // While the model is still EMPTY, this composable emits nothing, so the caller sees an
        // empty slot until the data arrives.
        if (uiModelState != BenefitsHubUiModel.EMPTY) {
            // Keyed on Unit, so the display event fires once while this branch stays composed. It
            // fires again only if the state returns to EMPTY and then loads again.
            LaunchedEffect(Unit) {
                viewModel.trackBenefitHubDisplay()
            }

            // Each click runs the caller's callback first and then records the matching click
            // event.
            BenefitsHubScreen(
                benefitsHubUiModel = uiModelState,
                onYourBenefitCardClick = {
                    onYourBenefitCardClick()
                    viewModel.trackViewAllDiscountsClick()
                },
                onMoreBenefitsCardClick = { moreBenefitsCard ->
                    onMoreBenefitsCardClick(moreBenefitsCard)
                    viewModel.trackMoreBenefitCardClick(moreBenefitsCard)
                }
            )
        }
    }
}
