/*
 * Hands out the benefits hub as a composable; callers pass two click handlers, and the second is
 * told which more-benefits card was tapped.
 */
package com.zendemex.core.customerwallet.api.ui

import androidx.compose.runtime.Composable
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel

interface BenefitsHubComposableProvider {

    /**
     * Call only during composition.
     */
    @Composable
    fun Provide(
        onYourBenefitCardClick: () -> Unit,
        onMoreBenefitsCardClick: (target: MoreBenefitsUiModel.MoreBenefitsCard) -> Unit
    )
}
